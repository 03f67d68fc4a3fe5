// Stand-in for the Google Mobile Ads SDK (not served): context state factory.
package app.core;

public class ContextStateFactory {
    public ContextStateFactory(Object appContext, Object context, Object settingsSource, Object flags,
            Object componentSource, Object clockSource) {
    }
}
