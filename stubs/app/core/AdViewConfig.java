// Stand-in for the Google Mobile Ads SDK (not served): ad view config.
package app.core;

public class AdViewConfig {
}
