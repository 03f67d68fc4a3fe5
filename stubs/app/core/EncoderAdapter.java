// Stand-in for the Google Mobile Ads SDK (not served): encoder adapter.
package app.core;

public class EncoderAdapter {
    public final Object encoderProvider;

    public EncoderAdapter(Object encoderProvider) {
        this.encoderProvider = encoderProvider;
    }
}
