// Stand-in for the Google Mobile Ads SDK (not served): ui state.
package app.core;

public class UiState {
    public UiState() {
    }
}
