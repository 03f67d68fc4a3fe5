// Stand-in for the Google Mobile Ads SDK (not served): default player state.
package app.core;

public class DefaultPlayerState {
    public DefaultPlayerState(Object adClickEmitter, Object adImpressionEmitter, Object adLifecycleEmitter,
            Object adLoadEmitter, Object adRequestEmitter, Object adRewardEmitter, Object adAppEventEmitter,
            Object adMetadataEmitter, Object adVideoEmitter, Object adRevenueEmitter) {
    }
}
