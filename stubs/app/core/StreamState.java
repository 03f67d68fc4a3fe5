// Stand-in for the Google Mobile Ads SDK (not served): stream state.
package app.core;

public class StreamState {
}
