// Stand-in for the Google Mobile Ads SDK (not served): header wrapper.
package app.core;

public class HeaderWrapper {
    public HeaderWrapper(Object builderState, Object authProvider, int kind) {
    }
}
