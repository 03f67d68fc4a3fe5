// Stand-in for the Google Mobile Ads SDK (not served): analyzer task.
package app.core;

public class AnalyzerTask implements DependencyProvider {
    public final Object analyzerProvider;
    public final Object background;
    public final int kind;

    public AnalyzerTask(Object analyzerProvider, Object background, int kind) {
        this.analyzerProvider = analyzerProvider;
        this.background = background;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
