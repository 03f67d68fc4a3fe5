// Stand-in for the Google Mobile Ads SDK (not served): identity provider.
package app.core;

public class IdentityProvider {
}
