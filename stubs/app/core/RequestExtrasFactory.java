// Stand-in for the Google Mobile Ads SDK (not served): request extras factory.
package app.core;

public class RequestExtrasFactory {
    public RequestExtrasFactory(Object requestModule) {
    }
}
