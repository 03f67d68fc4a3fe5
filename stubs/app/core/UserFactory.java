// Stand-in for the Google Mobile Ads SDK (not served): user factory.
package app.core;

public class UserFactory {
    public final Object keyProvider;
    public final Object retrofitProvider;
    public final Object executorSource;
    public final Object apiProvider;
    public final Object sessionSource;

    public UserFactory(Object keyProvider, Object retrofitProvider, Object executorSource, Object apiProvider,
            Object sessionSource) {
        this.keyProvider = keyProvider;
        this.retrofitProvider = retrofitProvider;
        this.executorSource = executorSource;
        this.apiProvider = apiProvider;
        this.sessionSource = sessionSource;
    }
}
