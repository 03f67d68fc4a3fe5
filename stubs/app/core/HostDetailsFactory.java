// Stand-in for the Google Mobile Ads SDK (not served): host details factory.
package app.core;

public class HostDetailsFactory {
    public HostDetailsFactory(Object hostHolder) {
    }
}
