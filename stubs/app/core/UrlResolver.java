// Stand-in for the Google Mobile Ads SDK (not served): url resolver.
package app.core;

public class UrlResolver {
    public UrlResolver(int kind, Object hostContext) {
    }
}
