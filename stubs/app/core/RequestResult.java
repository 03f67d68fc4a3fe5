// Stand-in for the Google Mobile Ads SDK (not served): request result.
package app.core;

public final class RequestResult {
    public RequestResult(model.AdRequest.Params params, Object extra) {
    }
}
