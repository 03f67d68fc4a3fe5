// Stand-in for the Google Mobile Ads SDK (not served): content vertical opt out factory.
package app.core;

public class ContentVerticalOptOutFactory {
    public final Object flags;
    public final int kind;

    public ContentVerticalOptOutFactory(Object flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
