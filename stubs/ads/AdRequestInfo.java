// Stand-in for the Google Mobile Ads SDK (not served): AdRequest, an ad request with its network extras.
package ads;

import android.os.Bundle;

public final class AdRequestInfo {
    public final Bundle extras;

    public AdRequestInfo(Builder builder) {
        this.extras = builder.extras;
    }

    public static final class Builder {
        public final Bundle extras = new Bundle();

        public Builder addExtras(Bundle extras) {
            this.extras.putAll(extras);
            return this;
        }
    }
}
