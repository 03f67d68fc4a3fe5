// Stand-in for the Google Mobile Ads SDK (not served): parser exception.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class zzayu extends IOException {
    public zzayu(String message) {
        super(message);
    }
}
