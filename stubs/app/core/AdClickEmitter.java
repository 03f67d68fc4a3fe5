// Stand-in for the Google Mobile Ads SDK (not served): ad click emitter.
package app.core;

public class AdClickEmitter {
}
