// Stand-in for the Google Mobile Ads SDK (not served): protobuf parse exception.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class zzgrq extends IOException {
    public zzgrq(String message) {
        super(message);
    }

    public static zzgrq b() {
        return new zzgrq("Protocol message had invalid UTF-8.");
    }
}
