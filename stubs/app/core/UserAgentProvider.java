// Stand-in for the Google Mobile Ads SDK (not served): user agent provider.
package app.core;

public class UserAgentProvider {
    public UserAgentProvider(Object settings) {
    }
}
