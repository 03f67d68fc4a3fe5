// Stand-in for the Google Mobile Ads SDK (not served): request formatter.
package app.core;

public class RequestFormatter {
    public final Object formatterRequestInfo;
    public final Object requestId;
    public final Object localeProvider;
    public final Object hostDetails;
    public final Object customDateFormat;

    public RequestFormatter(Object formatterRequestInfo, Object requestId, Object localeProvider, Object hostDetails, Object customDateFormat) {
        this.formatterRequestInfo = formatterRequestInfo;
        this.requestId = requestId;
        this.localeProvider = localeProvider;
        this.hostDetails = hostDetails;
        this.customDateFormat = customDateFormat;
    }
}
