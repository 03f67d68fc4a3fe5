// Stand-in for the Google Mobile Ads SDK (not served): parent component.
package app.core;

public class ParentComponent {
    public InstanceProvider adSettings;
    public DependencyProvider adapterInput;
    public DependencyProvider analyticsInput;
    public AppOpenConfig appOpenConfig;
    public DependencyProvider backgroundInput;
    public DependencyProvider browserInput;
    public ConfigSource config;
    public ConsentConfigFactory consentConfig;
    public ContextFactory context;
    public DependencyProvider debugInput;
    public DependencyProvider eventInput;
    public Object extraTask;
    public DependencyProvider gateConfig;
    public DependencyProvider gateInput;
    public DependencyProvider identitySource;
    public DependencyProvider layoutInput;
    public DependencyProvider logInput;
    public MeasurementConfig measurementConfig;
    public DependencyProvider networkInput;
    public DependencyProvider paramsInput;
    public PolicyViolationsFactory policyViolations;
    public DependencyProvider requestExecutor;
    public DependencyProvider requestInput;
    public DependencyProvider runtimeTask;
    public DependencyProvider scheduledExecutor;
    public DependencyProvider schedulerSource;
    public DependencyProvider sdkInput;
    public DependencyProvider signalInput;
    public DependencyProvider sinkInput;
    public DependencyProvider sourceInput;
    public StorageSource storage;
    public DependencyProvider timeInput;
    public DependencyProvider usageInput;
    public VersionSource versionInfo;
    public DependencyProvider versionInput;
    public AdViewConfig viewConfig;
    public DependencyProvider viewInput;
    public AdViewSettings viewSettings;
}
