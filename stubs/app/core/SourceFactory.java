// Stand-in for the Google Mobile Ads SDK (not served): source factory.
package app.core;

public class SourceFactory {
    public Object settingsRepo;
    public Object background;
    public int kind;
    public Object requestSource;
    public Object pathProvider;

    public SourceFactory(Object settingsRepo, Object background, int kind) {
        this.settingsRepo = settingsRepo;
        this.background = background;
        this.kind = kind;
    }

    public SourceFactory(Object requestSource, Object pathProvider) {
        this.requestSource = requestSource;
        this.pathProvider = pathProvider;
    }
}
