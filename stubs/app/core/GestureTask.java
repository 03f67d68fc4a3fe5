// Stand-in for the Google Mobile Ads SDK (not served): gesture task.
package app.core;

public class GestureTask {
    public GestureTask(Object background, Object debugInput3, int kind) {
    }
}
