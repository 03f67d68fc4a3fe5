// Stand-in for the Google Mobile Ads SDK (not served): ad request emitter.
package app.core;

public class AdRequestEmitter {
}
