// Stand-in for the Google Mobile Ads SDK (not served): app config.
package app.core;

public class AppConfig {
    public Object logger;
    public final Object environment;
    public final Object owner;
    public final Object configPlan;
    public final Object mapPlan;
    public final Object hostState;
    public final Object identity;
    public final Object hostAdapter;
    public final Object options;

    public AppConfig(Object environment, Object owner, Object configPlan, Object mapPlan, Object hostState,
            Object identity, Object hostAdapter, Object options) {
        this.environment = environment;
        this.owner = owner;
        this.configPlan = configPlan;
        this.mapPlan = mapPlan;
        this.hostState = hostState;
        this.identity = identity;
        this.hostAdapter = hostAdapter;
        this.options = options;
    }
}
