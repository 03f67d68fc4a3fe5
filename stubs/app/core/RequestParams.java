// Stand-in for the Google Mobile Ads SDK (not served): request params.
package app.core;

public class RequestParams {
    public Object requestInput;
    public Object paramsInput;
    public Object adapterInput;
    public Object logInput;

    public RequestParams(Object requestInput, Object paramsInput, Object adapterInput, Object logInput) {
        this.requestInput = requestInput;
        this.paramsInput = paramsInput;
        this.adapterInput = adapterInput;
        this.logInput = logInput;
    }
}
