// Stand-in for the Google Mobile Ads SDK (not served): content vertical opt out factory.
package app.core;

public class ContentVerticalOptOutFactory {
    public ContentVerticalOptOutFactory(Object flags, int kind) {
    }
}
