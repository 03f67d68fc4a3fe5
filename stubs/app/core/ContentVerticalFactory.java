// Stand-in for the Google Mobile Ads SDK (not served): content vertical factory.
package app.core;

public class ContentVerticalFactory implements DependencyProvider {
    public final Object config3;
    public final int kind;

    public ContentVerticalFactory(Object config3, int kind) {
        this.config3 = config3;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
