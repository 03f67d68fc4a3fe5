// Stand-in for the Google Mobile Ads SDK (not served): opt out factory.
package app.core;

public class OptOutFactory {
    public OptOutFactory(Object flags, int kind) {
    }
}
