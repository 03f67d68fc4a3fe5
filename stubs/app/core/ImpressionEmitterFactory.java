// Stand-in for the Google Mobile Ads SDK (not served): impression emitter factory.
package app.core;

public class ImpressionEmitterFactory {
    public final Object impressionSet;
    public final int kind;

    public ImpressionEmitterFactory(Object impressionSet, int kind) {
        this.impressionSet = impressionSet;
        this.kind = kind;
    }
}
