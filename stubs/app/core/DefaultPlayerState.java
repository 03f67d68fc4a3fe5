// Stand-in for the Google Mobile Ads SDK (not served): default player state.
package app.core;

public class DefaultPlayerState {
    public final Object adClickEmitter;
    public final Object adImpressionEmitter;
    public final Object adLifecycleEmitter;
    public final Object adLoadEmitter;
    public final Object adRequestEmitter;
    public final Object adRewardEmitter;
    public final Object adAppEventEmitter;
    public final Object adMetadataEmitter;
    public final Object adVideoEmitter;
    public final Object adRevenueEmitter;

    public DefaultPlayerState(Object adClickEmitter, Object adImpressionEmitter, Object adLifecycleEmitter,
            Object adLoadEmitter, Object adRequestEmitter, Object adRewardEmitter, Object adAppEventEmitter,
            Object adMetadataEmitter, Object adVideoEmitter, Object adRevenueEmitter) {
        this.adClickEmitter = adClickEmitter;
        this.adImpressionEmitter = adImpressionEmitter;
        this.adLifecycleEmitter = adLifecycleEmitter;
        this.adLoadEmitter = adLoadEmitter;
        this.adRequestEmitter = adRequestEmitter;
        this.adRewardEmitter = adRewardEmitter;
        this.adAppEventEmitter = adAppEventEmitter;
        this.adMetadataEmitter = adMetadataEmitter;
        this.adVideoEmitter = adVideoEmitter;
        this.adRevenueEmitter = adRevenueEmitter;
    }
}
