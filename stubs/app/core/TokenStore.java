// Stand-in for the Google Mobile Ads SDK (not served): token store.
package app.core;

public class TokenStore implements Provider {
    public TokenStore(Object events, Object bannerConfig, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
