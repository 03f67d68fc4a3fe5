// Stand-in for the Google Mobile Ads SDK (not served): string value.
package app.core;

public final class StringWrapper {
    public StringWrapper(String text, int kind) {
    }
}
