/*
 * Settings screen for the wallpaper's effects: four checkboxes switch the water, butterfly,
 * firefly and star effects, and a seek bar sets the butterfly count. onViewCreated loads every
 * control from the static fields in AppHelper. EffectCheckListener then stores each toggle in
 * AppHelper, writes it to preferences and notifies WallpaperSettingsManager, while
 * onProgressChanged updates AppHelper.butterflyCount. The butterfly-count row is visible only
 * while the butterfly box is checked.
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
 * Effect toggles map to AppHelper fields: waterEffect to IS_WATER_EFFECT, useButterfly to
 * IS_USE_BUTTERFLY, showFireflies to IS_SHOW_FIREFLIES and showStar to IS_SHOW_STAR.
 */
public class EffectConfigFragment extends BaseFragment implements SeekBar.OnSeekBarChangeListener {
    /**
     * Row holding the butterfly-count seek bar and label; it is shown while useBufCheckBox is
     * checked.
     */
    public LinearLayout bufferLayout;
    public CheckBox waterCheckBox;
    public CheckBox useBufCheckBox;
    public CheckBox fireflyCheckBox;
    public CheckBox starCheckBox;
    public TextView tvBufNumber;

    /**
     * Lets a caller supply the context before onAttach; the no-argument constructor leaves that to
     * onAttach.
     */
    public EffectConfigFragment(Context context) {
        this.context = context;
    }

    public EffectConfigFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_effect_config, container, false);
        return rootView;
    }

    /**
     * Does not call super, so BaseFragment's setupViews and initViews do not run here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayout layoutMain = rootView.findViewById(R.id.LayoutMain);

        bufferLayout = rootView.findViewById(R.id.layoutNumberBuf);
        waterCheckBox = rootView.findViewById(R.id.cb_water);
        useBufCheckBox = rootView.findViewById(R.id.cb_use_buf);
        tvBufNumber = rootView.findViewById(R.id.tvBuffterflyNumber);
        fireflyCheckBox = rootView.findViewById(R.id.cb_use_fireflies);
        starCheckBox = rootView.findViewById(R.id.cb_show_float_star);

        // Each checkbox gets its own listener instance, and the listener tells the boxes apart by
        // view id, so all four follow one set of rules.
        useBufCheckBox.setOnCheckedChangeListener(new EffectCheckListener());
        waterCheckBox.setOnCheckedChangeListener(new EffectCheckListener());
        fireflyCheckBox.setOnCheckedChangeListener(new EffectCheckListener());
        starCheckBox.setOnCheckedChangeListener(new EffectCheckListener());

        SeekBar bufNumberSeek = rootView.findViewById(R.id.seekBar_buf_number);
        bufNumberSeek.setOnSeekBarChangeListener(this);
        // If this changes the bar, onProgressChanged runs, which clamps 0 to 1 in butterflyCount
        // and writes a doubled label.
        bufNumberSeek.setProgress(AppHelper.butterflyCount);

        String butterfly_number = requireContext().getString(R.string.str_title_Butterfly_Number);
        // Overwrites that text with butterflyCount itself, not doubled.
        tvBufNumber.setText(butterfly_number + ": " + AppHelper.butterflyCount);

        bufNumberSeek.setProgress(AppHelper.butterflyCount);

        // Uses the box state before it is set from AppHelper.useButterfly. The listener corrects the
        // visibility when that setChecked changes the state.
        if (useBufCheckBox.isChecked())
            bufferLayout.setVisibility(View.VISIBLE);
        else
            bufferLayout.setVisibility(View.INVISIBLE);

        // Each setChecked below calls EffectCheckListener only when it changes the box. For water,
        // the listener then finds the box equal to AppHelper.waterEffect and writes nothing. For
        // butterfly, fireflies and star, it saves the same value again and notifies the manager.
        if (AppHelper.waterEffect)
            waterCheckBox.setChecked(true);
        else
            waterCheckBox.setChecked(false);

        if (AppHelper.useButterfly)
            useBufCheckBox.setChecked(true);
        else
            useBufCheckBox.setChecked(false);

        if (AppHelper.showFireflies)
            fireflyCheckBox.setChecked(true);
        else
            fireflyCheckBox.setChecked(false);

        if (AppHelper.showStar)
            starCheckBox.setChecked(true);
        else
            starCheckBox.setChecked(false);

        // change color theme
        if (BooleanConstants.trueValue) {
            useBufCheckBox.setTextColor(requireContext().getColor(R.color.white));
            useBufCheckBox.setButtonDrawable(R.drawable.checkbox_selector);

            waterCheckBox.setTextColor(requireContext().getColor(R.color.white));
            waterCheckBox.setButtonDrawable(R.drawable.checkbox_selector);

            fireflyCheckBox.setTextColor(requireContext().getColor(R.color.white));
            fireflyCheckBox.setButtonDrawable(R.drawable.checkbox_selector);

            starCheckBox.setTextColor(requireContext().getColor(R.color.white));
            starCheckBox.setButtonDrawable(R.drawable.checkbox_selector);

            layoutMain.setBackgroundColor(requireContext().getColor(R.color.background_layout_color_black));
        }
    }


    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Runs once a drag on the butterfly-count bar ends, so the manager is told after the user lets
     * go rather than on every step.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Only notifies the settings manager; butterflyCount is not written to preferences here.
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_USE_BUTTERFLY);
    }


    /**
     * Handles all four checkboxes. Each block below tests buttonView's id, so only the block for
     * the clicked box acts.
     */
    public final class EffectCheckListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            WallpaperSettingsManager.SettingKey keyBufferfly = WallpaperSettingsManager.SettingKey.IS_USE_BUTTERFLY;

            // Water writes only when the box and AppHelper.waterEffect disagree, so a setChecked
            // that repeats the stored value saves and announces nothing.
            if (buttonView.getId() == R.id.cb_water && AppHelper.waterEffect != waterCheckBox.isChecked()) {
                AppHelper.waterEffect = waterCheckBox.isChecked();

                PreferenceHelper.getInstance().putBoolean("IS_WATER_EFFECT", AppHelper.waterEffect);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_WATER_EFFECT);
            }

            // Both butterfly branches save the new flag under IS_USE_BUTTERFLY and notify with the
            // same key. They differ only in the value and in showing or hiding the count row.
            if (useBufCheckBox.isChecked() && buttonView.getId() == R.id.cb_use_buf) {
                AppHelper.useButterfly = true;
                bufferLayout.setVisibility(View.VISIBLE);

                PreferenceHelper.getInstance().putBoolean("IS_USE_BUTTERFLY", AppHelper.useButterfly);
                WallpaperSettingsManager.getInstance().onSettingChanged(keyBufferfly);
            } else if (buttonView.getId() == R.id.cb_use_buf) {
                AppHelper.useButterfly = false;
                bufferLayout.setVisibility(View.INVISIBLE);

                PreferenceHelper.getInstance().putBoolean("IS_USE_BUTTERFLY", AppHelper.useButterfly);
                WallpaperSettingsManager.getInstance().onSettingChanged(keyBufferfly);
            }

            // Fireflies and star copy the isChecked argument, which for these boxes equals their
            // current state, and they save and announce on every change.
            if (buttonView.getId() == R.id.cb_use_fireflies) {
                AppHelper.showFireflies = isChecked;
                PreferenceHelper.getInstance().putBoolean("IS_SHOW_FIREFLIES", AppHelper.showFireflies);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_SHOW_FIREFLIES);
            }

            if (buttonView.getId() == R.id.cb_show_float_star) {
                AppHelper.showStar = isChecked;
                PreferenceHelper.getInstance().putBoolean("IS_SHOW_STAR", AppHelper.showStar);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_SHOW_STAR);
            }

        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == R.id.seekBar_buf_number) {
            if (progress == 0) progress = 1;
            // Progress 0 is stored as 1, and the label shows double the stored count: progress 5
            // stores butterflyCount 5 and shows 10, while progress 0 stores 1 and shows 2.
            int textProgress = progress * 2;
            AppHelper.butterflyCount = progress;
            String butterfly_number = requireContext().getString(R.string.str_title_Butterfly_Number);
            tvBufNumber.setText(butterfly_number + ": " + textProgress);
        }
    }
}
