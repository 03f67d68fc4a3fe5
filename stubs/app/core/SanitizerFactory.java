// Stand-in for the Google Mobile Ads SDK (not served): sanitizer factory.
package app.core;

public class SanitizerFactory {
    public SanitizerFactory(Object context) {
    }
}
