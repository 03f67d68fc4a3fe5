// Stand-in for the Google Mobile Ads SDK (not served): options.
package app.core;

public class Options {
    public final Object config;

    public Options(Object config) {
        this.config = config;
    }
}
