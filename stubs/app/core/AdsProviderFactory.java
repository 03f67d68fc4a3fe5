// Stand-in for the Google Mobile Ads SDK (not served): ads provider factory.
package app.core;

public class AdsProviderFactory {
    public final Object adsState;
    public final Object background;
    public final int kind;

    public AdsProviderFactory(Object adsState, Object background, int kind) {
        this.adsState = adsState;
        this.background = background;
        this.kind = kind;
    }
}
