// Stand-in for the Google Mobile Ads SDK (not served): shared executor.
package app.core;

public class SharedExecutor {
}
