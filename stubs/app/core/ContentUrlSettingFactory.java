// Stand-in for the Google Mobile Ads SDK (not served): content url setting factory.
package app.core;

public class ContentUrlSettingFactory implements Provider {
    public final Object stateHolder;
    public final int kind;

    public ContentUrlSettingFactory(Object stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
