// Stand-in for the Google Mobile Ads SDK (not served): content url opt out factory.
package app.core;

public class ContentUrlOptOutFactory {
    public ContentUrlOptOutFactory(Object flags, int kind) {
    }
}
