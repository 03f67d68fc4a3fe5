// Stand-in for the Google Mobile Ads SDK (not served): consent config setting factory.
package app.core;

public class ConsentConfigSettingFactory {
    public final Object contextFactory;
    public final int kind;

    public ConsentConfigSettingFactory(int kind, Object contextFactory) {
        this.kind = kind;
        this.contextFactory = contextFactory;
    }
}
