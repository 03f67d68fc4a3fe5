// Stand-in for the Google Mobile Ads SDK (not served): ads state factory.
package app.core;

public class AdsStateFactory {
    public AdsStateFactory(Object stateProvider, Object clockFlags) {
    }
}
