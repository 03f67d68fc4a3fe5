/*
 * Settings screen for automatic background changes: a checkbox turns
 * AppHelper.autoChangeBackground on or off, and a seek bar sets AppHelper.autoChangeMinutes.
 * onViewCreated loads both values from AppHelper. AutoChangeListener writes the flag to
 * preferences under IS_AUTO_CHANGE_BG and notifies WallpaperSettingsManager, and the timer row is
 * visible only while the flag is on. Both handlers read and write the static fields in AppHelper,
 * so other code sees the change at once.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;
import app.zalratro.util.BooleanConstants;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

/**
 * AppHelper.autoChangeBackground holds the auto-change flag persisted under IS_AUTO_CHANGE_BG, and
 * AppHelper.autoChangeMinutes holds the timer value.
 */
public class AutoChangeBgFragment extends BaseFragment implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    public LinearLayout timerLayout;
    public TextView timerText;
    public CheckBox autoChangeCheckBox;

    /**
     * Used when the caller builds the fragment directly, so context is available before onAttach.
     */
    public AutoChangeBgFragment(Context context) {
        this.context = context;
    }

    /**
     * When the framework recreates the fragment through this constructor, context is set only by
     * onAttach.
     */
    public AutoChangeBgFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.auto_change_bg_fragment, container, false);
        return rootView;
    }

    /**
     * Views are found through rootView, the same view onCreateView returned. This override does
     * not call super, so BaseFragment's setupViews and initViews do not run.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        timerLayout = rootView.findViewById(R.id.layout_timer);
        timerText = rootView.findViewById(R.id.tv_timer);
        autoChangeCheckBox = rootView.findViewById(R.id.cb_auto_change_bg);
        autoChangeCheckBox.setOnCheckedChangeListener(new AutoChangeListener());

        SeekBar seekBar = rootView.findViewById(R.id.seekBar_timer);
        seekBar.setOnSeekBarChangeListener(this);
        // When setProgress changes the bar, it runs onProgressChanged, which can store a clamped
        // value in autoChangeMinutes and write the label with a min suffix. The label line below
        // then replaces that text without the suffix.
        seekBar.setProgress(AppHelper.autoChangeMinutes);

        String str_timer = requireContext().getString(R.string.timer);
        timerText.setText(str_timer + ": " + AppHelper.autoChangeMinutes);

        seekBar.setProgress(AppHelper.autoChangeMinutes);
        // Syncs the checkbox to the stored flag. If that changes the box, AutoChangeListener runs
        // and saves the flag.
        updateTimerVisibility();

        // change color theme
        if (BooleanConstants.trueValue) {
            autoChangeCheckBox.setTextColor(requireContext().getColor(R.color.white));
            autoChangeCheckBox.setButtonDrawable(R.drawable.checkbox_selector);
            LinearLayout layoutMain = rootView.findViewById(R.id.LayoutMain);
            layoutMain.setBackgroundColor(requireContext().getColor(R.color.background_layout_color_black));
        }
    }

    /**
     * Makes the timer row and checkbox follow AppHelper.autoChangeBackground. setChecked fires
     * AutoChangeListener only when the state actually changes.
     */
    public void updateTimerVisibility() {
        if (AppHelper.autoChangeBackground) {
            timerLayout.setVisibility(View.VISIBLE);
            autoChangeCheckBox.setChecked(true);
        } else {
            timerLayout.setVisibility(View.INVISIBLE);
            autoChangeCheckBox.setChecked(false);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == R.id.seekBar_timer) {
            // The bar can reach 0, but the timer never stores less than 1: progress 0 is saved and
            // shown as 1min while the thumb stays at 0.
            if (progress == 0) progress = 1;
            AppHelper.autoChangeMinutes = progress;
            String str_timer = requireContext().getString(R.string.timer);
            timerText.setText(str_timer + ": " + progress + "min");
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Persists the auto-change flag, not autoChangeMinutes, and notifies the settings manager.
        PreferenceHelper.getInstance().putBoolean("IS_AUTO_CHANGE_BG", AppHelper.autoChangeBackground);
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_AUTO_CHANGE_BG);
    }

    /**
     * Registered only on the auto-change checkbox. It updates the flag and the timer row, then
     * saves and announces the new value.
     */
    public final class AutoChangeListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // update state
            if (autoChangeCheckBox.isChecked() && buttonView.getId() == R.id.cb_auto_change_bg) {
                AppHelper.autoChangeBackground = true;
                timerLayout.setVisibility(View.VISIBLE);
            } else if (buttonView.getId() == R.id.cb_auto_change_bg) {
                timerLayout.setVisibility(View.INVISIBLE);
                AppHelper.autoChangeBackground = false;
            }
            // save state
            if (context != null) {
                // context is set by the Context constructor or by onAttach. While it is null, the
                // flag changes in memory but is neither saved nor announced.
                PreferenceHelper.getInstance().putBoolean("IS_AUTO_CHANGE_BG", AppHelper.autoChangeBackground);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_AUTO_CHANGE_BG);
            }

            // The checkbox state already matches autoChangeBackground here, so this setChecked does not
            // re-enter the listener.
            updateTimerVisibility();
        }
    }
}
