// Stand-in for the Google Mobile Ads SDK (not served): content url factory.
package app.core;

public class ContentUrlFactory implements DependencyProvider {
    public final Object config2;
    public final int kind;

    public ContentUrlFactory(Object config2, int kind) {
        this.config2 = config2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
