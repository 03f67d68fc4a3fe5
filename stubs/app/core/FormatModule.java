// Stand-in for the Google Mobile Ads SDK (not served): format module.
package app.core;

public class FormatModule {
    public FormatModule(int kind, Object module) {
    }
}
