// Stand-in for the Google Mobile Ads SDK (not served): requester.
package app.core;

public class Requester {
    public final Object self;
    public final Object builder;

    public Requester(Object self, Object builder) {
        this.self = self;
        this.builder = builder;
    }
}
