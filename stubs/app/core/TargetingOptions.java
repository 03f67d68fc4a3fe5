// Stand-in for the Google Mobile Ads SDK (not served): targeting options.
package app.core;

public class TargetingOptions {
}
