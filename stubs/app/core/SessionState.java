// Stand-in for the Google Mobile Ads SDK (not served): session state.
package app.core;

public class SessionState {
}
