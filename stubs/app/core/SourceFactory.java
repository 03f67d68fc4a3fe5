// Stand-in for the Google Mobile Ads SDK (not served): source factory.
package app.core;

public class SourceFactory {
    public SourceFactory(Object settingsRepo, Object background, int kind) {
    }

    public SourceFactory(Object requestSource, Object pathProvider) {
    }
}
