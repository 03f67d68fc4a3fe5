// Stand-in for the Google Mobile Ads SDK (not served): auxiliary builder.
package app.core;

public class AuxiliaryBuilder {
    public final Object self;

    public AuxiliaryBuilder(Object self) {
        this.self = self;
    }
}
