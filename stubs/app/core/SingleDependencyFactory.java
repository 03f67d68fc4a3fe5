// Stand-in for the Google Mobile Ads SDK (not served): single dependency factory.
package app.core;

public class SingleDependencyFactory {
    public final Object clockSource;
    public final int kind;

    public SingleDependencyFactory(Object clockSource, int kind) {
        this.clockSource = clockSource;
        this.kind = kind;
    }
}
