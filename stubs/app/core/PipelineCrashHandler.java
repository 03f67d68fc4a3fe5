// Stand-in for the Google Mobile Ads SDK (not served): pipeline crash handler.
package app.core;

public class PipelineCrashHandler {
    public PipelineCrashHandler(Object pipelineProvider) {
    }
}
