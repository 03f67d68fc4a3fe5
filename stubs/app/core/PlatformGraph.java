// Stand-in for the Google Mobile Ads SDK (not served): platform graph.
package app.core;

public class PlatformGraph {
    public Object adFormat;
    public Object adSize;
    public Object adapterRequestListener;
    public Object adapterRequestListenerSet;
    public Object appEventListenerSet;
    public Object clickListener;
    public Object clickListenerSet;
    public Object configSource;
    public Object customRequestListener;
    public Object deviceInfo;
    public Object engineSettings;
    public Object extraClickListener;
    public Object extraClickListenerSet;
    public Object extraConfigSource;
    public Object extraLifecycleListener;
    public Object extraLifecycleListenerSet;
    public Object extraLoadListenerSet;
    public Object imageLoader;
    public Object impressionListenerSet;
    public Object infoListenerSet;
    public Object lifecycleListener;
    public Object lifecycleListenerSet;
    public Object loadListener;
    public Object loadListenerSet;
    public Object mediationRequestListener;
    public Object mediationRequestListenerSet;
    public Object metadataListenerSet;
    public Object nativeAdOptions;
    public Object postProcessor;
    public Object postProcessorSet;
    public Object processorProvider;
    public Object requestId;
    public Object requestListener;
    public Object requestListenerSet;
    public Object revenueListenerSet;
    public Object videoListenerSet;
    public Object viewSettings;
    public Object webSettings;
    public InstanceProvider rewardEmitter;
}
