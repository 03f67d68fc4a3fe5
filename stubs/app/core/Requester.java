// Stand-in for the Google Mobile Ads SDK (not served): requester.
package app.core;

public class Requester {
    public Requester(Object self, Object builder) {
    }
}
