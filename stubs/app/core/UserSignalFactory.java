// Stand-in for the Google Mobile Ads SDK (not served): user signal factory.
package app.core;

public class UserSignalFactory {
    public UserSignalFactory(Object executor, Object consentFactory, Object userProvider, int kind) {
    }
}
