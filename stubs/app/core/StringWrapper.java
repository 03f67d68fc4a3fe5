// Stand-in for the Google Mobile Ads SDK (not served): string value.
package app.core;

public final class StringWrapper {
    public final String text;
    public final int kind;

    public StringWrapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
