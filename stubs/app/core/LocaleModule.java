// Stand-in for the Google Mobile Ads SDK (not served): locale module.
package app.core;

public class LocaleModule {
    public final int kind;
    public final Object module;

    public LocaleModule(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
