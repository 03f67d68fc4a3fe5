// Stand-in for the Google Mobile Ads SDK (not served): empty provider.
package app.core;

public class EmptyProvider {
    public EmptyProvider() {
    }
}
