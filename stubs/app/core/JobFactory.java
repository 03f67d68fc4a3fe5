// Stand-in for the Google Mobile Ads SDK (not served): job factory.
package app.core;

public class JobFactory {
    public final Object hostContext;

    public JobFactory(Object hostContext) {
        this.hostContext = hostContext;
    }
}
