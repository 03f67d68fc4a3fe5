// Stand-in for the Google Mobile Ads SDK (not served): identity source.
package app.core;

public class IdentitySource {
    public IdentitySource(Object environment) {
    }
}
