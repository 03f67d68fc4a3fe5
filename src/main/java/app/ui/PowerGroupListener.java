package app.ui;

import android.widget.RadioGroup;

import com.quanedor.zalratro.R;

import wallpaper.settings.WallpaperSettingsManager;
import app.zalratro.util.AppHelper;

public final class PowerGroupListener implements RadioGroup.OnCheckedChangeListener {
    @Override
			public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checked button maps to 35, 30 or 25 frames per second. Any other id keeps the
        // previous rate, which is still stored under POWER and announced.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rd_max:
                AppHelper.framesPerSecond = 35;
                break;
            case R.id.rd_medium:
                AppHelper.framesPerSecond = 30;
                break;
            case R.id.rd_min:
                AppHelper.framesPerSecond = 25;
                break;
        }
        wallpaper.settings.PreferenceHelper.getInstance();
        wallpaper.settings.PreferenceHelper.putInt("POWER", AppHelper.framesPerSecond);
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.POWER);
    }
}
