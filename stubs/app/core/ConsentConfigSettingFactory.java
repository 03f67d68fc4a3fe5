// Stand-in for the Google Mobile Ads SDK (not served): consent config setting factory.
package app.core;

public class ConsentConfigSettingFactory {
    public ConsentConfigSettingFactory(int kind, Object contextFactory) {
    }
}
