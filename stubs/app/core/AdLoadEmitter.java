// Stand-in for the Google Mobile Ads SDK (not served): ad load emitter.
package app.core;

public class AdLoadEmitter {
}
