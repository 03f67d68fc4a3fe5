// Stand-in for the Google Mobile Ads SDK (not served): request config.
package app.core;

public class RequestConfig {
    public RequestConfig(Object configHolder, Object context, Object viewConfig, Object cardsView, Object syncer, Object bundle, Object headerData, Object tokenSource, Object router, Object executor) {
    }
}
