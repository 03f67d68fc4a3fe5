// Stand-in for the Google Mobile Ads SDK (not served): set provider.
package app.core;

public class SetProvider {
    public static final int capacityHint = 0;

    public final Object providers;
    public final Object sets;

    public SetProvider(Object providers, Object sets) {
        this.providers = providers;
        this.sets = sets;
    }
}
