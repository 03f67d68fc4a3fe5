// Stand-in for the Google Mobile Ads SDK (not served): internal executor holder.
package c2;

public final class b_2 {
    /** Firebase Remote Config's set-defaults step (not served): drops the stored defaults, leaving a Task<Void>. */
    public static final com.google.android.gms.tasks.SuccessContinuation<com.google.firebase.remoteconfig.internal.ConfigContainer, Void> q = f5.g6_2.r;

    public b_2(Object a) {
    }
}
