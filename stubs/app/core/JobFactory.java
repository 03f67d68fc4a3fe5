// Stand-in for the Google Mobile Ads SDK (not served): job factory.
package app.core;

public class JobFactory {
    public JobFactory(Object hostContext) {
    }
}
