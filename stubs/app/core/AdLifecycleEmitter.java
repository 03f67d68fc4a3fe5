// Stand-in for the Google Mobile Ads SDK (not served): ad lifecycle emitter.
package app.core;

public class AdLifecycleEmitter {
}
