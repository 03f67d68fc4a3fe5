// Stand-in for the Google Mobile Ads SDK (not served): auction defaults.
package app.auction;

import app.core.AdapterConfig;

public class AuctionDefaults {
    public static final AdapterConfig ADAPTERS = new AdapterConfig();
}
