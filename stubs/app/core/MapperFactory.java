// Stand-in for the Google Mobile Ads SDK (not served): mapper factory.
package app.core;

public class MapperFactory {
    public MapperFactory(Object appContext, Object options, int kind) {
    }
}
