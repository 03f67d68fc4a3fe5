// Stand-in for the Google Mobile Ads SDK (not served): configured client.
package app.core;

public final class ConfiguredClient {
    public ConfiguredClient(client.ClientConfig config) {
    }
}
