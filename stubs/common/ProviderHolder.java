// Stand-in for the Google Mobile Ads SDK (not served): provider holder.
package common;

import app.core.Provider;

public class ProviderHolder implements Provider {
    public ProviderHolder(int kind, Object hostContext) {
    }

    @Override
    public Object get() {
        return null;
    }
}
