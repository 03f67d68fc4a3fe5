// Stand-in for the Google Mobile Ads SDK (not served): ad view factory.
package app.core;

public class AdViewFactory {
    public AdViewFactory(Object context23, Object viewInput2, Object viewConfig, Object viewSettings, Object layoutInput, Object identitySource2) {
    }
}
