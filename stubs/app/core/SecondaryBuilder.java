// Stand-in for the Google Mobile Ads SDK (not served): secondary builder.
package app.core;

public class SecondaryBuilder {
    public final Object self;

    public SecondaryBuilder(Object self) {
        this.self = self;
    }
}
