/*
 * Dialog click handler that closes MainActivity's start-edge drawer when it is open and leaves the
 * activity running.
 */
package ui.callbacks;

import android.content.DialogInterface;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.MainActivity;

public final class DrawerCloseListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DrawerCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The drawer is found on every click. The activity's layout must contain drawer_layout,
        // whichever dialog or button fired.
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer is closed only when it is open; otherwise nothing happens.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }
}
