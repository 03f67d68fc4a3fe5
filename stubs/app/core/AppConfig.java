// Stand-in for the Google Mobile Ads SDK (not served): app config.
package app.core;

public class AppConfig {
    public Object logger;

    public AppConfig(Object environment, Object owner, Object configPlan, Object mapPlan, Object hostState,
            Object identity, Object hostAdapter, Object options) {
    }
}
