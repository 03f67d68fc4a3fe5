// Stand-in for the Google Mobile Ads SDK (not served): job provider.
package app.core;

public class JobProvider {
    public JobProvider(int kind, Object settings) {
    }
}
