// Stand-in for the Google Mobile Ads SDK (not served): user factory.
package app.core;

public class UserFactory {
    public UserFactory(Object keyProvider, Object retrofitProvider, Object executorSource, Object apiProvider,
            Object sessionSource) {
    }
}
