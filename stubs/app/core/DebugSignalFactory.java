// Stand-in for the Google Mobile Ads SDK (not served): debug signal factory.
package app.core;

public class DebugSignalFactory {
    public DebugSignalFactory(Object context, Object consentFactory, Object webViewPreferences,
            Object ioExecutorProvider, Object scheduleProvider, Object tokenProvider) {
    }

    public DebugSignalFactory(Object background, Object debugSettings, int kind) {
    }
}
