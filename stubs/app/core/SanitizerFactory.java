// Stand-in for the Google Mobile Ads SDK (not served): sanitizer factory.
package app.core;

public class SanitizerFactory {
    public final Object context;

    public SanitizerFactory(Object context) {
        this.context = context;
    }
}
