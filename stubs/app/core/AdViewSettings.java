// Stand-in for the Google Mobile Ads SDK (not served): ad view settings.
package app.core;

public class AdViewSettings {
}
