// Stand-in for the Google Mobile Ads SDK (not served): combined set factory.
package app.core;

public class CombinedSetFactory {
    public CombinedSetFactory(Object settingsSet) {
    }
}
