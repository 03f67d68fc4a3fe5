/*
 * Reacts to a selection on the touch-effect wheel. The chosen item's value decides whether the
 * colour pad is shown, is saved under TOUCH_MODE, and is then announced to the wallpaper settings
 * manager as a TOUCH_MODE change.
 */
package touch;

import android.view.View;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.application.QUANEDORApplication;
import com.wx.wheelview.widget.WheelView;

import app.ui.TouchConfigFragment;
import app.wheel.WheelItem;
import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

/**
 * Touch wheel: stores the chosen particle as TOUCH_MODE, hands it to the wallpaper settings and
 * shows the colour pad only for particles that take a colour.
 */
public final class TouchWheelListener implements WheelView.OnWheelItemSelectedListener<WheelItem> {
    public final TouchConfigFragment touchFragment;

    public TouchWheelListener(final TouchConfigFragment touchFragment) {
        this.touchFragment = touchFragment;
    }

    @Override
    public final void onItemSelected(final int position, final WheelItem wheelItem) {
        // A null item changes nothing: visibility, the stored mode and the notification are all
        // skipped.
        if (wheelItem != null) {
            // Only values listed in tintableDrawableIds get the colour pad, along with a toast
            // guiding the user to it. Any other value hides the pad with GONE, so it also takes no
            // layout space.
            if (AppHelper.tintableDrawableIds.contains(wheelItem.value)) {
                this.touchFragment.showToast(QUANEDORApplication.instance.getResources().getString(R.string.color_pad_guide));
                this.touchFragment.colorTouchPad.setVisibility(View.VISIBLE);
            } else {
                this.touchFragment.colorTouchPad.setVisibility(View.GONE);
            }
            // The value is written before onSettingChanged runs, so anything reading TOUCH_MODE
            // during that call gets the new value.
            PreferenceHelper.getInstance().putInt("TOUCH_MODE", wheelItem.value);
            WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.TOUCH_MODE);
        }
    }
}
