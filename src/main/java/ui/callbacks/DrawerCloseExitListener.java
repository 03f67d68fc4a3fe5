package ui.callbacks;

import android.content.DialogInterface;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.MainActivity;

/**
 * Dialog button handler that finishes MainActivity. It ignores which button was pressed.
 */
public final class DrawerCloseExitListener implements android.content.DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DrawerCloseExitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer is closed only when it is open. The activity is finished either way,
        // after that step.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }

        activity.finish();
    }
}
