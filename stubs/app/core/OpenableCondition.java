// Stand-in for the Google Mobile Ads SDK (not served): condition variable.
package app.core;

public final class OpenableCondition {
    public boolean open;
}
