// Stand-in for the Google Mobile Ads SDK (not served): client config.
package client;

public final class ClientConfig {
    public final Object base;
    public final app.core.BundlePart part;

    public ClientConfig(Object base, app.core.BundlePart part) {
        this.base = base;
        this.part = part;
    }
}
