// Stand-in for the Google Mobile Ads SDK (not served): group factory.
package app.core;

public class GroupFactory implements Provider {
    public GroupFactory(Object settingsRepository, Object executor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
