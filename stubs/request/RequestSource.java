// Stand-in for the Google Mobile Ads SDK (not served): request source.
package request;

public class RequestSource {
    public static final RequestSource defaults = new RequestSource();
}
