// Stand-in for the Google Mobile Ads SDK (not served): secondary builder.
package app.core;

public class SecondaryBuilder {
    public SecondaryBuilder(Object self) {
    }
}
