// Stand-in for the Google Mobile Ads SDK (not served): token source factory.
package app.core;

public class TokenSourceFactory {
    public TokenSourceFactory(Object tokenStoreProvider, int kind) {
    }
}
