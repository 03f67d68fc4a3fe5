// Stand-in for the Google Mobile Ads SDK (not served): client settings factory.
package app.core;

public class ClientSettingsFactory {
    public final int kind;
    public final Object clientModule;

    public ClientSettingsFactory(int kind, Object clientModule) {
        this.kind = kind;
        this.clientModule = clientModule;
    }
}
