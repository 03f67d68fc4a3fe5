// Stand-in for the Google Mobile Ads SDK (not served): encoder factory.
package app.core;

public class EncoderFactory {
    public final int kind;
    public final Object localeProvider;

    public EncoderFactory(int kind, Object localeProvider) {
        this.kind = kind;
        this.localeProvider = localeProvider;
    }
}
