// Stand-in for the Google Mobile Ads SDK (not served): client config.
package client;

public final class ClientConfig {
    public ClientConfig(Object base, app.core.BundlePart part) {
    }
}
