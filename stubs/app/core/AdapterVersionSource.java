// Stand-in for the Google Mobile Ads SDK (not served): adapter version source.
package app.core;

public class AdapterVersionSource {
    public final Object adapterVersionProvider;
    public final Object consentFactory;
    public final Object adapters;

    public AdapterVersionSource(Object adapterVersionProvider, Object consentFactory, Object adapters) {
        this.adapterVersionProvider = adapterVersionProvider;
        this.consentFactory = consentFactory;
        this.adapters = adapters;
    }
}
