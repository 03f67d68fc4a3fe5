// Stand-in for the Google Mobile Ads SDK (not served): url resolver.
package app.core;

public class UrlResolver {
    public final Object hostContext;
    public final int kind;

    public UrlResolver(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
