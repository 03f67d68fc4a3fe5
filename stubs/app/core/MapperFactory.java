// Stand-in for the Google Mobile Ads SDK (not served): mapper factory.
package app.core;

public class MapperFactory {
    public final Object appContext;
    public final Object options;
    public final int kind;

    public MapperFactory(Object appContext, Object options, int kind) {
        this.appContext = appContext;
        this.options = options;
        this.kind = kind;
    }
}
