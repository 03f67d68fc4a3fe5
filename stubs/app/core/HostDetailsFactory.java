// Stand-in for the Google Mobile Ads SDK (not served): host details factory.
package app.core;

public class HostDetailsFactory {
    public final Object hostHolder;

    public HostDetailsFactory(Object hostHolder) {
        this.hostHolder = hostHolder;
    }
}
