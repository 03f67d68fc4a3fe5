// Stand-in for the Google Mobile Ads SDK (not served): format module.
package app.core;

public class FormatModule {
    public final int kind;
    public final Object module;

    public FormatModule(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
