// Stand-in for the Google Mobile Ads SDK (not served): options.
package app.core;

public class Options {
    public Options(Object config) {
    }
}
