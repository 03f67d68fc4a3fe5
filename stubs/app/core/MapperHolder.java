// Stand-in for the Google Mobile Ads SDK (not served): mapper holder.
package app.core;

public class MapperHolder {
    public MapperHolder(Object sourceProvider) {
    }
}
