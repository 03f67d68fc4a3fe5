// Stand-in for the Google Mobile Ads SDK (not served): content url setting factory.
package app.core;

public class ContentUrlSettingFactory implements Provider {
    public ContentUrlSettingFactory(Object stateHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
