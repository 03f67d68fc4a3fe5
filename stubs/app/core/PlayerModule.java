// Stand-in for the Google Mobile Ads SDK (not served): player module.
package app.core;

public class PlayerModule {
}
