// Stand-in for the Google Mobile Ads SDK (not served): client info helper.
package app.core;

public class ClientInfoHelper {
    public final int kind;
    public final Object module;

    public ClientInfoHelper(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
