// Stand-in for the Google Mobile Ads SDK (not served): session source.
package app.core;

public class SessionSource {
    public SessionSource(Object sessionProvider, int kind) {
    }
}
