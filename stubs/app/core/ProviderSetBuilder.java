// Stand-in for the Google Mobile Ads SDK (not served): provider set builder.
package app.core;

public class ProviderSetBuilder {
    public ProviderSetBuilder(int kind, int kind2) {
    }

    public void add(Object a) {
    }

    public ProviderSetFactory build() {
        return null;
    }
}
