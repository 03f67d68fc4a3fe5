// Stand-in for the Google Mobile Ads SDK (not served): debug signal factory.
package app.core;

public class DebugSignalFactory {
    public Object context;
    public Object consentFactory;
    public Object webViewPreferences;
    public Object ioExecutorProvider;
    public Object scheduleProvider;
    public Object tokenProvider;
    public Object background;
    public Object debugSettings;
    public int kind;

    public DebugSignalFactory(Object context, Object consentFactory, Object webViewPreferences,
            Object ioExecutorProvider, Object scheduleProvider, Object tokenProvider) {
        this.context = context;
        this.consentFactory = consentFactory;
        this.webViewPreferences = webViewPreferences;
        this.ioExecutorProvider = ioExecutorProvider;
        this.scheduleProvider = scheduleProvider;
        this.tokenProvider = tokenProvider;
    }

    public DebugSignalFactory(Object background, Object debugSettings, int kind) {
        this.background = background;
        this.debugSettings = debugSettings;
        this.kind = kind;
    }
}
