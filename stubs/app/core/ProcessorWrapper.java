// Stand-in for the Google Mobile Ads SDK (not served): processor wrapper.
package app.core;

public class ProcessorWrapper {
    public final Object builderState;
    public final Object contextProvider;
    public final int kind;

    public ProcessorWrapper(Object builderState, Object contextProvider, int kind) {
        this.builderState = builderState;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }
}
