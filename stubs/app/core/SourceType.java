// Stand-in for the Google Mobile Ads SDK (not served): source type.
package app.core;

public class SourceType {
    public static final SourceType SIGNALS = new SourceType();

    public static final SourceType RENDERER = new SourceType();
}
