// Stand-in for the Google Mobile Ads SDK (not served): header factory.
package factories;

public class HeaderFactory {
    public HeaderFactory(Object configSource, Object configProvider) {
    }
}
