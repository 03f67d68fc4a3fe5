/*
 * Dialog click handler that starts MainActivity.requestInAppReview() whichever dialog or button
 * triggered it.
 */
package ui.callbacks;

import android.content.DialogInterface;

import com.quanedor.jesus.Activity.MainActivity;

public final class MainDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public MainDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.requestInAppReview();
    }
}
