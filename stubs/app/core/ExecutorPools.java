// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package app.core;

public class ExecutorPools {
    public static final PoolExecutor PRIMARY = new PoolExecutor();
    public static final PoolExecutor SECONDARY = new PoolExecutor();
}
