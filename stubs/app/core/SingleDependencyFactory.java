// Stand-in for the Google Mobile Ads SDK (not served): single dependency factory.
package app.core;

public class SingleDependencyFactory {
    public SingleDependencyFactory(Object clockSource, int kind) {
    }
}
