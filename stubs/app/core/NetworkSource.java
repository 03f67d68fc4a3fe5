// Stand-in for the Google Mobile Ads SDK (not served): network source.
package app.core;

public class NetworkSource {
    public NetworkSource(Object uiExecutorProvider, Object consentFactory, int kind) {
    }
}
