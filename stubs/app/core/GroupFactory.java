// Stand-in for the Google Mobile Ads SDK (not served): group factory.
package app.core;

public class GroupFactory implements Provider {
    public final Object settingsRepository;
    public final Object executor;
    public final int kind;

    public GroupFactory(Object settingsRepository, Object executor, int kind) {
        this.settingsRepository = settingsRepository;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
