// Stand-in for the Google Mobile Ads SDK (not served): request.
package app.core;

public class Request {
    public Request(Object ruleConfig) {
    }
}
