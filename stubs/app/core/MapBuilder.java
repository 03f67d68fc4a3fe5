// Stand-in for the Google Mobile Ads SDK (not served): map builder.
package app.core;

public class MapBuilder {
    public MapBuilder(int kind) {
    }

    public MapProvider build() {
        return null;
    }

    public void put(Object a, Object b) {
    }
}
