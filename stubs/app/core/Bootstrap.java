// Stand-in for the Google Mobile Ads SDK (not served): bootstrap.
package app.core;

public class Bootstrap {
    public Bootstrap() {
    }
}
