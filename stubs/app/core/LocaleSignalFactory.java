// Stand-in for the Google Mobile Ads SDK (not served): locale signal factory.
package app.core;

public class LocaleSignalFactory {
    public final Object executor;
    public final Object contextFactory;
    public final Object applicationInfoFactory;
    public final int kind;

    public LocaleSignalFactory(Object executor, Object contextFactory, Object applicationInfoFactory, int kind) {
        this.executor = executor;
        this.contextFactory = contextFactory;
        this.applicationInfoFactory = applicationInfoFactory;
        this.kind = kind;
    }
}
