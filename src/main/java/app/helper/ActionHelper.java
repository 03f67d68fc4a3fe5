package app.helper;

import android.app.Activity;

import app.zalratro.util.AppHelper;

/**
 * Bound to the main activity; the home screen tells it of each action the user starts there.
 */
public class ActionHelper {
    public final Activity activity;

    public ActionHelper(Activity activity) {
        this.activity = activity;
    }

    /** Counts the user's actions on the home screen. */
    public void onAction() {
        AppHelper.clickCounter++;
    }
}
