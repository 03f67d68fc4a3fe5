// Stand-in for the Google Mobile Ads SDK (not served): set provider.
package app.core;

public class SetProvider {
    public static final int capacityHint = 0;

    public SetProvider(Object providers, Object sets) {
    }
}
