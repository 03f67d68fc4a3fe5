// Stand-in for the Google Mobile Ads SDK (not served): policy violations factory.
package app.core;

public class PolicyViolationsFactory {
    public final int kind;
    public final Object debugSettings;

    public PolicyViolationsFactory(int kind, Object debugSettings) {
        this.kind = kind;
        this.debugSettings = debugSettings;
    }
}
