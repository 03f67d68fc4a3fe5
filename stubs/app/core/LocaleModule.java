// Stand-in for the Google Mobile Ads SDK (not served): locale module.
package app.core;

public class LocaleModule {
    public LocaleModule(int kind, Object module) {
    }
}
