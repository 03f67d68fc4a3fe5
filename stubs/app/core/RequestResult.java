// Stand-in for the Google Mobile Ads SDK (not served): request result.
package app.core;

public final class RequestResult {
    public final model.AdRequest.Params params;
    public final Object extra;

    public RequestResult(model.AdRequest.Params params, Object extra) {
        this.params = params;
        this.extra = extra;
    }
}
