// Stand-in for the Google Mobile Ads SDK (not served): request base.
package app.core;

public class RequestBase {
    public Pool pool;
    public Scope scope;
}
