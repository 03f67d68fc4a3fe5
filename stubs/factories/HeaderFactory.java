// Stand-in for the Google Mobile Ads SDK (not served): header factory.
package factories;

public class HeaderFactory {
    public final Object configSource;
    public final Object configProvider;

    public HeaderFactory(Object configSource, Object configProvider) {
        this.configSource = configSource;
        this.configProvider = configProvider;
    }
}
