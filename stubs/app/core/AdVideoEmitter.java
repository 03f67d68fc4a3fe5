// Stand-in for the Google Mobile Ads SDK (not served): ad video emitter.
package app.core;

public class AdVideoEmitter {
}
