// Stand-in for the Google Mobile Ads SDK (not served): provider set.
package app.core;

public class ProviderSet {
    public static final int sizeHint = 0;

    public ProviderSet(Object providers, Object sets) {
    }
}
