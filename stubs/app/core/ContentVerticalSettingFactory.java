// Stand-in for the Google Mobile Ads SDK (not served): content vertical setting factory.
package app.core;

public class ContentVerticalSettingFactory implements Provider {
    public final Object stateHolder;
    public final int kind;

    public ContentVerticalSettingFactory(Object stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
