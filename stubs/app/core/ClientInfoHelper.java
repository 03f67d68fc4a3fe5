// Stand-in for the Google Mobile Ads SDK (not served): client info helper.
package app.core;

public class ClientInfoHelper {
    public ClientInfoHelper(int kind, Object module) {
    }
}
