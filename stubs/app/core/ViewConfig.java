// Stand-in for the Google Mobile Ads SDK (not served): view config.
package app.core;

public class ViewConfig {
}
