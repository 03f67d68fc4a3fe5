// Stand-in for the Google Mobile Ads SDK (not served): analyzer task.
package app.core;

public class AnalyzerTask implements DependencyProvider {
    public AnalyzerTask(Object analyzerProvider, Object background, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
