// Stand-in for the Google Mobile Ads SDK (not served): content vertical factory.
package app.core;

public class ContentVerticalFactory implements DependencyProvider {
    public ContentVerticalFactory(Object config3, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
