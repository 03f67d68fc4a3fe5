// Stand-in for the Google Mobile Ads SDK (not served): ads state factory.
package app.core;

public class AdsStateFactory {
    public final Object stateProvider;
    public final Object clockFlags;

    public AdsStateFactory(Object stateProvider, Object clockFlags) {
        this.stateProvider = stateProvider;
        this.clockFlags = clockFlags;
    }
}
