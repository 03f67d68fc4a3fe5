// Stand-in for the Google Mobile Ads SDK (not served): impression emitter factory.
package app.core;

public class ImpressionEmitterFactory {
    public ImpressionEmitterFactory(Object impressionSet, int kind) {
    }
}
