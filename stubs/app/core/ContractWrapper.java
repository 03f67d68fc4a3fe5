// Stand-in for the Google Mobile Ads SDK (not served): contract wrapper.
package app.core;

public class ContractWrapper {
    public ContractWrapper(Object builderState, Object authProvider) {
    }
}
