// Stand-in for the Google Mobile Ads SDK (not served): request formatter.
package app.core;

public class RequestFormatter {
    public RequestFormatter(Object formatterRequestInfo, Object requestId, Object localeProvider, Object hostDetails, Object customDateFormat) {
    }
}
