// Stand-in for the Google Mobile Ads SDK (not served): batch strategy.
package app.core;

public class BatchStrategy {
    public BatchStrategy(Object applicationContext, Object hostInfo, Object contextHolder, Object moduleInfo) {
    }
}
