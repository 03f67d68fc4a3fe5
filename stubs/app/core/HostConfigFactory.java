// Stand-in for the Google Mobile Ads SDK (not served): host config factory.
package app.core;

public class HostConfigFactory {
    public HostConfigFactory(Object hostHolder) {
    }
}
