// Stand-in for the Google Mobile Ads SDK (not served): signal encoder.
package app.core;

public class SignalEncoder {
    public SignalEncoder(Object context, Object listProvider, Object tokenProvider, Object encoderConfigProvider) {
    }
}
