// Stand-in for the Google Mobile Ads SDK (not served): rtb source factory.
package app.core;

public class RtbSourceFactory {
    public RtbSourceFactory(Object sourceFactory) {
    }
}
