// Stand-in for the Google Mobile Ads SDK (not served): content vertical setting factory.
package app.core;

public class ContentVerticalSettingFactory implements Provider {
    public ContentVerticalSettingFactory(Object stateHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
