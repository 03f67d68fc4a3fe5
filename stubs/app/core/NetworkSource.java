// Stand-in for the Google Mobile Ads SDK (not served): network source.
package app.core;

public class NetworkSource {
    public final Object uiExecutorProvider;
    public final Object consentFactory;
    public final int kind;

    public NetworkSource(Object uiExecutorProvider, Object consentFactory, int kind) {
        this.uiExecutorProvider = uiExecutorProvider;
        this.consentFactory = consentFactory;
        this.kind = kind;
    }
}
