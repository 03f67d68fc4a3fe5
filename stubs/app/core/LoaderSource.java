// Stand-in for the Google Mobile Ads SDK (not served): loader source.
package app.core;

public class LoaderSource {
    public LoaderSource(Object appSignals) {
    }
}
