// Stand-in for the Google Mobile Ads SDK (not served): content url factory.
package app.core;

public class ContentUrlFactory implements DependencyProvider {
    public ContentUrlFactory(Object config2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
