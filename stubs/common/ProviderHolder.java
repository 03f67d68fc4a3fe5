// Stand-in for the Google Mobile Ads SDK (not served): provider holder.
package common;

import app.core.Provider;

public class ProviderHolder implements Provider {
    public final Object hostContext;
    public final int kind;

    public ProviderHolder(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }

    @Override
    public Object get() {
        return null;
    }
}
