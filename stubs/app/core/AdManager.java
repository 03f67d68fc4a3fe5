// Stand-in for the Google Mobile Ads SDK (not served): ad manager.
package app.core;

public class AdManager {
}
