// Stand-in for the Google Mobile Ads SDK (not served): feature task.
package app.core;

public class FeatureTask {
    public final Object context17;
    public final int kind;

    public FeatureTask(int kind, Object context17) {
        this.kind = kind;
        this.context17 = context17;
    }
}
