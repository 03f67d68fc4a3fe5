// Stand-in for the Google Mobile Ads SDK (not served): first party renderer factory.
package app.core;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Object networkProvider, Object settingsSource, Object context,
            Object adapterSource, Object selfInstance, Object dataProvider) {
    }
}
