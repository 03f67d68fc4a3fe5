// Stand-in for the Google Mobile Ads SDK (not served): display providers.
package app.core;

public class DisplayProviders {
}
