// Stand-in for the Google Mobile Ads SDK (not served): url opt out factory.
package app.core;

public class UrlOptOutFactory {
    public UrlOptOutFactory(Object flags, int kind) {
    }
}
