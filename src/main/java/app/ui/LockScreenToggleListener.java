/*
 * Click handler for the lock-screen checkbox of LockscreenSettingsFragment. Checking the box
 * starts LockscreenService and LockScreenActivity and stores 1 under LOCK_SCREEN_STATUS.
 * Unchecking it stops the service, cancels notification 9999 and stores 0.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import app.zalratro.util.AppHelper;
import com.quanedor.jesus.lockScreen.LockScreenActivity;
import com.quanedor.jesus.lockScreen.utils.LockscreenService;
import wallpaper.settings.PreferenceHelper;

public final class LockScreenToggleListener implements View.OnClickListener {
  public final LockscreenSettingsFragment fragment;
  @Override
  public void onClick(View view) {
    if (((CheckBox) view).isChecked()) {
      // Does nothing when the service is already running, so a second check neither restarts it
      // nor rewrites the status. Otherwise the trimmed message text is saved to AppHelper before
      // the service starts.
      if (!fragment.isLockscreenServiceRunning()) {
        AppHelper.lockScreenMessage = fragment.messageEdit.getText().toString().trim();
        fragment.hideKeyboard(fragment.rootView);
        Intent intent = new Intent(fragment.context, LockscreenService.class);
        fragment.context.startService(intent);
        fragment.startActivity(new Intent(fragment.context, LockScreenActivity.class));
        PreferenceHelper.getInstance().putInt("LOCK_SCREEN_STATUS", 1);
      }
    } else {
      Intent lockscreenService = new Intent(fragment.context, LockscreenService.class);
      fragment.context.stopService(lockscreenService);
      fragment.notificationManager.cancel(9999);
      PreferenceHelper.getInstance().putInt("LOCK_SCREEN_STATUS", 0);
    }
  }

  public LockScreenToggleListener(LockscreenSettingsFragment fragment) {this.fragment = fragment;}
}
