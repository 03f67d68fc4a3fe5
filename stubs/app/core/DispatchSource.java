// Stand-in for the Google Mobile Ads SDK (not served): dispatch source.
package app.core;

public class DispatchSource {
    public DispatchSource(Object consentSource) {
    }
}
