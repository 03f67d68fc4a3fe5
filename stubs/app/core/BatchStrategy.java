// Stand-in for the Google Mobile Ads SDK (not served): batch strategy.
package app.core;

public class BatchStrategy {
    public final Object applicationContext;
    public final Object hostInfo;
    public final Object contextHolder;
    public final Object moduleInfo;

    public BatchStrategy(Object applicationContext, Object hostInfo, Object contextHolder, Object moduleInfo) {
        this.applicationContext = applicationContext;
        this.hostInfo = hostInfo;
        this.contextHolder = contextHolder;
        this.moduleInfo = moduleInfo;
    }
}
