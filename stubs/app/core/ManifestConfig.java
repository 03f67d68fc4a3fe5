// Stand-in for the Google Mobile Ads SDK (not served): manifest config.
package app.core;

public class ManifestConfig {
}
