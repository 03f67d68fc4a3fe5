// Stand-in for the Google Mobile Ads SDK (not served): locale signal factory.
package app.core;

public class LocaleSignalFactory {
    public LocaleSignalFactory(Object executor, Object contextFactory, Object applicationInfoFactory, int kind) {
    }
}
