// Stand-in for the Google Mobile Ads SDK (not served): user source.
package app.core;

public class UserSource {
    public UserSource(Object environment) {
    }
}
