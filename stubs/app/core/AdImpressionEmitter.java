// Stand-in for the Google Mobile Ads SDK (not served): ad impression emitter.
package app.core;

public class AdImpressionEmitter {
}
