// Stand-in for the Google Mobile Ads SDK (not served): network client holder.
package app.core;

public final class NetworkClients {
    public static NetworkClient shared;
}
