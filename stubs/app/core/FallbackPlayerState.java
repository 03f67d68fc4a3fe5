// Stand-in for the Google Mobile Ads SDK (not served): fallback player state.
package app.core;

public class FallbackPlayerState {
    public FallbackPlayerState(Object adClickEmitter, Object adImpressionEmitter, Object adLifecycleEmitter,
            Object adLoadEmitter, Object adRequestEmitter, Object adRewardEmitter, Object adAppEventEmitter,
            Object adMetadataEmitter, Object adVideoEmitter, Object adRevenueEmitter) {
    }
}
