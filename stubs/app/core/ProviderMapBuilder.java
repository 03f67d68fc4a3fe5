// Stand-in for the Google Mobile Ads SDK (not served): provider map builder.
package app.core;

public class ProviderMapBuilder {
    public ProviderMapBuilder(int kind) {
    }

    public ProviderMap build() {
        return null;
    }

    public void put(Object a, Object b) {
    }
}
