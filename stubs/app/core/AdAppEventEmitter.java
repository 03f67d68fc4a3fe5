// Stand-in for the Google Mobile Ads SDK (not served): ad app event emitter.
package app.core;

public class AdAppEventEmitter {
}
