// Stand-in for the Google Mobile Ads SDK (not served): user signal factory.
package app.core;

public class UserSignalFactory {
    public final Object executor;
    public final Object consentFactory;
    public final Object userProvider;
    public final int kind;

    public UserSignalFactory(Object executor, Object consentFactory, Object userProvider, int kind) {
        this.executor = executor;
        this.consentFactory = consentFactory;
        this.userProvider = userProvider;
        this.kind = kind;
    }
}
