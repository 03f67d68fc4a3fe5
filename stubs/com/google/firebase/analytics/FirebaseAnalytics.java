// Stand-in for Firebase Analytics (not served): events are recorded in memory, no network.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import f5.k2_2;
import f5.x1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final k2_2 a;

    private FirebaseAnalytics(k2_2 measurement) {
        this.a = measurement;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            // The context is ignored here, whereas the real SDK uses it to reach its measurement
            // service.
            instance = new FirebaseAnalytics(new k2_2());
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new x1_2(a, null, name, params, false));
    }
}
