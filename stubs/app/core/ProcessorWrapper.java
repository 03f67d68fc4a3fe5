// Stand-in for the Google Mobile Ads SDK (not served): processor wrapper.
package app.core;

public class ProcessorWrapper {
    public ProcessorWrapper(Object builderState, Object contextProvider, int kind) {
    }
}
