// Stand-in for the Google Mobile Ads SDK (not served): request providers.
package request;

public class RequestProviders {
    public static final RequestProviders requestStore = new RequestProviders();
}
