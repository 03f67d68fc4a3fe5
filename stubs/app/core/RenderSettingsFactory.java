// Stand-in for the Google Mobile Ads SDK (not served): render settings factory.
package app.core;

public class RenderSettingsFactory {
    public RenderSettingsFactory(Object reporter, int kind) {
    }
}
