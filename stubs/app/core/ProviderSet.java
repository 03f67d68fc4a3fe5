// Stand-in for the Google Mobile Ads SDK (not served): provider set.
package app.core;

public class ProviderSet {
    public static final int sizeHint = 0;

    public final Object providers;
    public final Object sets;

    public ProviderSet(Object providers, Object sets) {
        this.providers = providers;
        this.sets = sets;
    }
}
