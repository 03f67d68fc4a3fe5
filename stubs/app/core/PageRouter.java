// Stand-in for the Google Mobile Ads SDK (not served): page router.
package app.core;

public class PageRouter implements Provider {
    public Object settingsRepository;
    public Object executor;
    public int kind;

    public PageRouter(Object settingsRepository, Object executor, int kind) {
        this.settingsRepository = settingsRepository;
        this.executor = executor;
        this.kind = kind;
    }

    public PageRouter(Object settingsRepository, Object executor) {
        this.settingsRepository = settingsRepository;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return null;
    }
}
