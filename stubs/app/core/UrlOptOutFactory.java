// Stand-in for the Google Mobile Ads SDK (not served): url opt out factory.
package app.core;

public class UrlOptOutFactory {
    public final Object flags;
    public final int kind;

    public UrlOptOutFactory(Object flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
