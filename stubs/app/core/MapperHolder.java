// Stand-in for the Google Mobile Ads SDK (not served): mapper holder.
package app.core;

public class MapperHolder {
    public final Object sourceProvider;

    public MapperHolder(Object sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
