// Stand-in for the Google Mobile Ads SDK (not served): network client.
package app.core;

public class NetworkClient {
    public final Object self;

    public NetworkClient(Object self) {
        this.self = self;
    }
}
