// Stand-in for AndEngine (not served): the engine's log.
package org.andengine.util.debug;

public class Debug {
    /** Logs an error. */
    public static void e(String message, Throwable throwable) {
        android.util.Log.e("AndEngine", message, throwable);
    }
}
