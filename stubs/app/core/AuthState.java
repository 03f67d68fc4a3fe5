// Stand-in for the Google Mobile Ads SDK (not served): auth state.
package app.core;

public class AuthState {
}
