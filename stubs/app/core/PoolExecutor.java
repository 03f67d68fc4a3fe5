// Stand-in for the Google Mobile Ads SDK (not served): pool executor.
package app.core;

public class PoolExecutor {
}
