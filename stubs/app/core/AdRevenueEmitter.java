// Stand-in for the Google Mobile Ads SDK (not served): ad revenue emitter.
package app.core;

public class AdRevenueEmitter {
}
