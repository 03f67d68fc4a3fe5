// Stand-in for the Google Mobile Ads SDK (not served): encoder adapter.
package app.core;

public class EncoderAdapter {
    public EncoderAdapter(Object encoderProvider) {
    }
}
