// Stand-in for the Google Mobile Ads SDK (not served): host state.
package app.core;

public class HostState {
}
