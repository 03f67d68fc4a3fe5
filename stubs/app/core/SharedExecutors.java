// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package app.core;

public class SharedExecutors {
    public static final SharedExecutor COMMON = new SharedExecutor();
}
