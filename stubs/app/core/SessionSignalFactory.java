// Stand-in for the Google Mobile Ads SDK (not served): session signal factory.
package app.core;

public class SessionSignalFactory implements Provider {
    public final Object executor;
    public final Object identityConfigProvider;
    public final Object clock;
    public final Object sessionSignalProvider;
    public final Object appSignals;
    public final Object configHolder;
    public final Object uuidProvider;
    public final Object uuidSourceProvider;
    public final int kind;

    public SessionSignalFactory(Object executor, Object identityConfigProvider, Object clock, Object sessionSignalProvider, Object appSignals, Object configHolder, Object uuidProvider, Object uuidSourceProvider, int kind) {
        this.executor = executor;
        this.identityConfigProvider = identityConfigProvider;
        this.clock = clock;
        this.sessionSignalProvider = sessionSignalProvider;
        this.appSignals = appSignals;
        this.configHolder = configHolder;
        this.uuidProvider = uuidProvider;
        this.uuidSourceProvider = uuidSourceProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
