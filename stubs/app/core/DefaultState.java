// Stand-in for the Google Mobile Ads SDK (not served): default state.
package app.core;

public class DefaultState {
}
