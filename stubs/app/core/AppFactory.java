// Stand-in for the Google Mobile Ads SDK (not served): app factory.
package app.core;

public class AppFactory {
    public AppFactory(Object background, Object context, int kind) {
    }
}
