// Stand-in for the Google Mobile Ads SDK (not served): NativeAd and its OnNativeAdLoadedListener (a_2).
package r3;

public final class f_2 {
    public interface a_2 {
        void a(app.core.bu ad);
    }
}
