// Stand-in for the Google Mobile Ads SDK (not served): locator.
package app.core;

public class Locator {
}
