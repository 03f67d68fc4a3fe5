// Stand-in for the Google Mobile Ads SDK (not served): empty factory.
package app.core;

public class EmptyFactory {
    public EmptyFactory() {
    }
}
