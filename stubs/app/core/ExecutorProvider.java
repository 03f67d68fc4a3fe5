// Stand-in for the Google Mobile Ads SDK (not served): executor provider.
package app.core;

public class ExecutorProvider {
}
