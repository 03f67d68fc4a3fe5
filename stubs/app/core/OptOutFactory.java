// Stand-in for the Google Mobile Ads SDK (not served): opt out factory.
package app.core;

public class OptOutFactory {
    public final Object flags;
    public final int kind;

    public OptOutFactory(Object flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
