// Stand-in for the Google Mobile Ads SDK (not served): encoder factory.
package app.core;

public class EncoderFactory {
    public EncoderFactory(int kind, Object localeProvider) {
    }
}
