// Stand-in for the Google Mobile Ads SDK (not served): host factory.
package app.core;

public class HostFactory {
    public HostFactory(Object hostHolder) {
    }
}
