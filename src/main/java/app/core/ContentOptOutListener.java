/*
 * Reads the "content_url_opted_out" entry from the callback's map and stores it on the ad
 * settings. A missing key, or any value other than "true" ignoring case, stores false.
 */
package app.core;

import java.util.HashMap;

import shared.AdSettings;
import shared.DefaultAdSettings;

public final class ContentOptOutListener implements MapCallback {

    public final AdSettings settings;

    public ContentOptOutListener(DefaultAdSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(HashMap map) {
        String urlContentOptedOutValue = (String) map.get("content_url_opted_out");
        boolean isUrlContentOptedOut = Boolean.parseBoolean(urlContentOptedOutValue);
        settings.setContentUrlOptedOut(isUrlContentOptedOut);
    }
}
