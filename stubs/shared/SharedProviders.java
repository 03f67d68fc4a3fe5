// Stand-in for the Google Mobile Ads SDK (not served): shared providers.
package shared;

public class SharedProviders {
    public static final SharedProviders primary = new SharedProviders();
    public static final SharedProviders secondary = new SharedProviders();
}
