// Stand-in for the Google Mobile Ads SDK (not served): network client.
package app.core;

public class NetworkClient {
    public NetworkClient(Object self) {
    }
}
