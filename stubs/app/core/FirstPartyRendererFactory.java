// Stand-in for the Google Mobile Ads SDK (not served): first party renderer factory.
package app.core;

public class FirstPartyRendererFactory {
    public final Object networkProvider;
    public final Object settingsSource;
    public final Object context;
    public final Object adapterSource;
    public final Object selfInstance;
    public final Object dataProvider;

    public FirstPartyRendererFactory(Object networkProvider, Object settingsSource, Object context,
            Object adapterSource, Object selfInstance, Object dataProvider) {
        this.networkProvider = networkProvider;
        this.settingsSource = settingsSource;
        this.context = context;
        this.adapterSource = adapterSource;
        this.selfInstance = selfInstance;
        this.dataProvider = dataProvider;
    }
}
