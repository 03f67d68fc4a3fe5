// Stand-in for the Google Mobile Ads SDK (not served): token source factory.
package app.core;

public class TokenSourceFactory {
    public final Object tokenStoreProvider;
    public final int kind;

    public TokenSourceFactory(Object tokenStoreProvider, int kind) {
        this.tokenStoreProvider = tokenStoreProvider;
        this.kind = kind;
    }
}
