// Stand-in for the Google Mobile Ads SDK (not served): signal step.
package app.core;

public final class TimeoutStep {
    public static final TimeoutStep INSTANCE = new TimeoutStep();
}
