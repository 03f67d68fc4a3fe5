// Stand-in for the Google Mobile Ads SDK (not served): ad view factory.
package app.core;

public class AdViewFactory {
    public final Object context23;
    public final Object viewInput2;
    public final Object viewConfig;
    public final Object viewSettings;
    public final Object layoutInput;
    public final Object identitySource2;

    public AdViewFactory(Object context23, Object viewInput2, Object viewConfig, Object viewSettings, Object layoutInput, Object identitySource2) {
        this.context23 = context23;
        this.viewInput2 = viewInput2;
        this.viewConfig = viewConfig;
        this.viewSettings = viewSettings;
        this.layoutInput = layoutInput;
        this.identitySource2 = identitySource2;
    }
}
