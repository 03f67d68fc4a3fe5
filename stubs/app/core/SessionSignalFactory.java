// Stand-in for the Google Mobile Ads SDK (not served): session signal factory.
package app.core;

public class SessionSignalFactory implements Provider {
    public SessionSignalFactory(Object executor, Object identityConfigProvider, Object clock, Object sessionSignalProvider, Object appSignals, Object configHolder, Object uuidProvider, Object uuidSourceProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
