// Stand-in for the Google Mobile Ads SDK (not served): AdRequest, an ad request with its network extras, and its Builder.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    public final Bundle extras;

    public AdRequest(Builder builder) {
        this.extras = builder.extras;
    }

    public static final class Builder {
        public final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            this.extras.putAll(networkExtras);
            return this;
        }
    }
}
