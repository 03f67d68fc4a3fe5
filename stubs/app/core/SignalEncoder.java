// Stand-in for the Google Mobile Ads SDK (not served): signal encoder.
package app.core;

public class SignalEncoder {
    public final Object context;
    public final Object listProvider;
    public final Object tokenProvider;
    public final Object encoderConfigProvider;

    public SignalEncoder(Object context, Object listProvider, Object tokenProvider, Object encoderConfigProvider) {
        this.context = context;
        this.listProvider = listProvider;
        this.tokenProvider = tokenProvider;
        this.encoderConfigProvider = encoderConfigProvider;
    }
}
