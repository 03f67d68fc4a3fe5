// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package common;

import app.core.RequestSettings;

public class Defaults {
    public static final RequestSettings requestSettings = new RequestSettings();
}
