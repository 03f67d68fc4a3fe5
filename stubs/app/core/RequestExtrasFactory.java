// Stand-in for the Google Mobile Ads SDK (not served): request extras factory.
package app.core;

public class RequestExtrasFactory {
    public final Object requestModule;

    public RequestExtrasFactory(Object requestModule) {
        this.requestModule = requestModule;
    }
}
