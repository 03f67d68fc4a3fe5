// Stand-in for the Google Mobile Ads SDK (not served): session source.
package app.core;

public class SessionSource {
    public final Object sessionProvider;
    public final int kind;

    public SessionSource(Object sessionProvider, int kind) {
        this.sessionProvider = sessionProvider;
        this.kind = kind;
    }
}
