/*
 * Dialog click handler that ignores the dialog and the button pressed and always ends with
 * MainActivity finished.
 */
package ui.callbacks;

import android.content.DialogInterface;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.MainActivity;

/**
 * Behaves the same as DrawerCloseExitListener: it closes the drawer when it is open, then finishes
 * MainActivity.
 */
public final class DrawerCloseFinishListener implements android.content.DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DrawerCloseFinishListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The drawer is looked up on every click. This needs the activity's current layout to
        // contain drawer_layout.
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }

        activity.finish();
    }
}
