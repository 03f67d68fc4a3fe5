// Stand-in for the Google Mobile Ads SDK (not served): content url opt out factory.
package app.core;

public class ContentUrlOptOutFactory {
    public final Object flags;
    public final int kind;

    public ContentUrlOptOutFactory(Object flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
