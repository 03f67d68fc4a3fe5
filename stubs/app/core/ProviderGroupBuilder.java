// Stand-in for the Google Mobile Ads SDK (not served): provider group builder.
package app.core;

public class ProviderGroupBuilder {
    public ProviderGroupBuilder() {
    }

    public void add(Object a) {
    }

    public ProviderGroup build() {
        return null;
    }
}
