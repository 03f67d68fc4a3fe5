// Stand-in for the Google Mobile Ads SDK (not served): background executor.
package app.core;

public class BackgroundExecutor extends TaskExecutor {
}
