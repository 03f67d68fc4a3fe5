// Stand-in for the Google Mobile Ads SDK (not served): request params.
package app.core;

public class RequestParams {
    public RequestParams(Object requestInput, Object paramsInput, Object adapterInput, Object logInput) {
    }
}
