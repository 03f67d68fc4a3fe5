// Stand-in for the Google Mobile Ads SDK (not served): header wrapper.
package app.core;

public class HeaderWrapper {
    public final Object builderState;
    public final Object authProvider;
    public final int kind;

    public HeaderWrapper(Object builderState, Object authProvider, int kind) {
        this.builderState = builderState;
        this.authProvider = authProvider;
        this.kind = kind;
    }
}
