package ui.callbacks;

import android.content.DialogInterface;

import androidx.drawerlayout.widget.DrawerLayout;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.MainActivity;

/**
 * Dialog button handler that ends the same way as the exit listener but leaves MainActivity
 * running.
 */
public final class DrawerCloseListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DrawerCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity main = this.activity;
        DrawerLayout drawerLayout = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // c() is called only when n() returns true; otherwise nothing happens.
        if (drawerLayout.n()) {
            drawerLayout.c();
        }
    }
}
