// Stand-in for the Google Mobile Ads SDK (not served): feature task.
package app.core;

public class FeatureTask {
    public FeatureTask(int kind, Object context17) {
    }
}
