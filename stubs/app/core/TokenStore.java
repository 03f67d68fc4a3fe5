// Stand-in for the Google Mobile Ads SDK (not served): token store.
package app.core;

public class TokenStore implements Provider {
    public final Object events;
    public final Object bannerConfig;
    public final int kind;

    public TokenStore(Object events, Object bannerConfig, int kind) {
        this.events = events;
        this.bannerConfig = bannerConfig;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
