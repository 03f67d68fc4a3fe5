// Stand-in for the Google Mobile Ads SDK (not served): adapter version source.
package app.core;

public class AdapterVersionSource {
    public AdapterVersionSource(Object adapterVersionProvider, Object consentFactory, Object adapters) {
    }
}
