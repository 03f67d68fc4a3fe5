// Stand-in for the Google Mobile Ads SDK (not served): request.
package app.core;

public class Request {
    public final Object ruleConfig;

    public Request(Object ruleConfig) {
        this.ruleConfig = ruleConfig;
    }
}
