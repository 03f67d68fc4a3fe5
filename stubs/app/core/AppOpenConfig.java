// Stand-in for the Google Mobile Ads SDK (not served): app open config.
package app.core;

public class AppOpenConfig {
}
