// Stand-in for the Google Mobile Ads SDK (not served): ad reward emitter.
package app.core;

public class AdRewardEmitter {
}
