// Stand-in for the Google Mobile Ads SDK (not served): policy violations factory.
package app.core;

public class PolicyViolationsFactory {
    public PolicyViolationsFactory(int kind, Object debugSettings) {
    }
}
