// Stand-in for the Google Mobile Ads SDK (not served): client settings factory.
package app.core;

public class ClientSettingsFactory {
    public ClientSettingsFactory(int kind, Object clientModule) {
    }
}
