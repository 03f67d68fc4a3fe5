// Stand-in for the Google Mobile Ads SDK (not served): contract wrapper.
package app.core;

public class ContractWrapper {
    public final Object builderState;
    public final Object authProvider;

    public ContractWrapper(Object builderState, Object authProvider) {
        this.builderState = builderState;
        this.authProvider = authProvider;
    }
}
