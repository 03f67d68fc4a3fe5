// Stand-in for the Google Mobile Ads SDK (not served): zip factory.
package app.core;

public class ZipFactory {
    public ZipFactory(Object scheduleProvider, Object background, Object outputProvider, int kind) {
    }
}
