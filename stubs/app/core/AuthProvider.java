// Stand-in for the Google Mobile Ads SDK (not served): auth provider.
package app.core;

public class AuthProvider {
}
