// Stand-in for the Google Mobile Ads SDK (not served): auxiliary builder.
package app.core;

public class AuxiliaryBuilder {
    public AuxiliaryBuilder(Object self) {
    }
}
