/*
 * Lets the user set up four wallpaper particle slots, each with a wheel of items from
 * AppHelper.buildFlowerList and a colour panel, plus a seek bar for the particle count and a check
 * box that turns particles on or off. All settings live in static AppHelper fields: initViews
 * reads them to restore the views, and the listeners write them back. A panel click records the
 * panel id in pendingColorSlot and starts the getColor activity. When the fragment resumes,
 * onResume copies the matching particleColor field into that panel and asks the running
 * WallpaperService, if there is one, to refresh that slot.
 */
package app.ui;

import afzkl.development.colorpickerview.view.ColorPanelView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.quanedor.jesus.Activity.getColor;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.application.QUANEDORApplication;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;

import app.zalratro.util.AppHelper;
import app.zalratro.util.BooleanConstants;
import app.wheel.WheelItem;
import adapter.WheelAdapter;
import selection.FirstWheelListener;
import listener.FourthWheelListener;
import listener.ThirdWheelListener;
import wallpaper.settings.WallpaperSettingsManager;

/**
 * Acts as its own listener for the count seek bar and for clicks on the four colour panels; the
 * check box uses the inner ParticleToggleListener instead.
 */
public class ParticleConfigFragment extends BaseFragment implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    public TextView particleCountText;
    public WheelView<WheelItem> particleWheel1;
    public WheelView<WheelItem> particleWheel2;
    public WheelView<WheelItem> particleWheel3;
    public WheelView<WheelItem> particleWheel4;
    public ColorPanelView colorPanel1, colorPanel2, colorPanel3, colorPanel4;

    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the view id of the panel whose picker was opened last, or DEFAULT_INDEX (0) when no
     * pick is pending. 0 matches none of the panel ids, so onResume then changes nothing.
     */
    public int pendingColorSlot = DEFAULT_INDEX;

    /**
     * Sets the inherited context at once. With the no-argument constructor, context stays null
     * until onAttach sets it, which happens before onCreateView and initViews.
     */
    public ParticleConfigFragment(Context context) {
        this.context = context;
    }

    public ParticleConfigFragment() {
    }

    @Override
			public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
			public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept in the inherited rootView because initViews looks every view up there
        // rather than in its parameter, so onCreateView must have run first.
        rootView = inflater.inflate(R.layout.fragment_particle_config, container, false);
        return rootView;
    }

    // Applies the colour chosen in the picker to the panel that opened it
    @Override
			public final void onResume() {
        super.onResume();
        // Each case resets pendingColorSlot to 0, so a later resume with no new pick falls through
        // the switch. When WallpaperService.current is null the refresh is skipped, but the panel
        // still shows the new colour.
        switch (pendingColorSlot) {
            case R.id.review_1:
                colorPanel1.setColor(AppHelper.particleColor1);
                pendingColorSlot = DEFAULT_INDEX;
                WallpaperService ws1 = WallpaperService.current;
                if (ws1 != null) ws1.particles.refreshParticle1();
                break;
            case R.id.review_2:
                colorPanel2.setColor(AppHelper.particleColor2);
                WallpaperService ws2 = WallpaperService.current;
                if (ws2 != null) ws2.particles.refreshParticle2();
                pendingColorSlot = DEFAULT_INDEX;
                break;
            case R.id.review_3:
                colorPanel3.setColor(AppHelper.particleColor3);
                WallpaperService ws3 = WallpaperService.current;
                if (ws3 != null) ws3.particles.refreshParticle3();
                pendingColorSlot = DEFAULT_INDEX;
                break;
            case R.id.review_4:
                WallpaperService ws4 = WallpaperService.current;
                if (ws4 != null) ws4.particles.refreshParticle4();
                colorPanel4.setColor(AppHelper.particleColor4);
                pendingColorSlot = DEFAULT_INDEX;
                break;
        }
    }

    @Override
			public final void initViews(View view) {
        particleWheel1 = rootView.findViewById(R.id.particle_img_1);
        particleWheel2 = rootView.findViewById(R.id.particle_img_2);
        particleWheel3 = rootView.findViewById(R.id.particle_img_3);
        particleWheel4 = rootView.findViewById(R.id.particle_img_4);
        colorPanel1 = rootView.findViewById(R.id.review_1);
        colorPanel2 = rootView.findViewById(R.id.review_2);
        colorPanel3 = rootView.findViewById(R.id.review_3);
        colorPanel4 = rootView.findViewById(R.id.review_4);

        // All four panels share this fragment's onClick, which tells them apart by view id.
        colorPanel1.setOnClickListener(this);
        colorPanel2.setOnClickListener(this);
        colorPanel3.setOnClickListener(this);
        colorPanel4.setOnClickListener(this);

        // Shows the stored colours before any pick; colours picked later reach the panels through
        // onResume.
        colorPanel1.setColor(AppHelper.particleColor1);
        colorPanel2.setColor(AppHelper.particleColor2);
        colorPanel3.setColor(AppHelper.particleColor3);
        colorPanel4.setColor(AppHelper.particleColor4);

        // The listener is set before setChecked at the end of this method. If the restored state
        // differs from the layout's, ParticleToggleListener runs and writes IS_USE_PARTICLE with
        // the value it already holds.
        CheckBox particleToggle = rootView.findViewById(R.id.cb_enable_particle);
        particleToggle.setOnCheckedChangeListener(new ParticleToggleListener());

        // Each wheel gets a fresh list because each is passed, with a different saved mode value,
        // to moveFlowerToFront before it becomes wheel data: wheel 1 uses particleMode.particle1
        // with flowers1, wheel 2 uses particle2 with flowers2, and so on.
        ArrayList<WheelItem> flowers1 = AppHelper.buildFlowerList();
        AppHelper.moveFlowerToFront(AppHelper.particleMode.particle1, flowers1);
        particleWheel1.setWheelAdapter(new WheelAdapter(context));
        // Every wheel has size 1, looping on and clicks off, and hands this fragment to its own
        // selection listener.
        particleWheel1.setWheelSize(1);
        particleWheel1.setWheelData(flowers1);
        particleWheel1.setSkin(WheelView.Skin.Common);
        particleWheel1.setLoop(true);
        particleWheel1.setWheelClickable(false);
        particleWheel1.setOnWheelItemSelectedListener(new FirstWheelListener(this));

        ArrayList<WheelItem> flowers2 = AppHelper.buildFlowerList();
        AppHelper.moveFlowerToFront(AppHelper.particleMode.particle2, flowers2);
        particleWheel2.setWheelAdapter(new WheelAdapter(context));
        particleWheel2.setWheelSize(1);
        particleWheel2.setWheelData(flowers2);
        particleWheel2.setSkin(WheelView.Skin.Common);
        particleWheel2.setLoop(true);
        particleWheel2.setWheelClickable(false);
        particleWheel2.setOnWheelItemSelectedListener(new ParticleWheelListener(this));

        ArrayList<WheelItem> flowers3 = AppHelper.buildFlowerList();
        AppHelper.moveFlowerToFront(AppHelper.particleMode.particle3, flowers3);
        particleWheel3.setWheelAdapter(new WheelAdapter(context));
        particleWheel3.setWheelSize(1);
        particleWheel3.setWheelData(flowers3);
        particleWheel3.setSkin(WheelView.Skin.Common);
        particleWheel3.setLoop(true);
        particleWheel3.setWheelClickable(false);
        particleWheel3.setOnWheelItemSelectedListener(new ThirdWheelListener(this));

        ArrayList<WheelItem> flowers4 = AppHelper.buildFlowerList();
        AppHelper.moveFlowerToFront(AppHelper.particleMode.particle4, flowers4);
        particleWheel4.setWheelAdapter(new WheelAdapter(context));
        particleWheel4.setWheelSize(1);
        particleWheel4.setWheelData(flowers4);
        particleWheel4.setSkin(WheelView.Skin.Common);
        particleWheel4.setLoop(true);
        particleWheel4.setWheelClickable(false);
        particleWheel4.setOnWheelItemSelectedListener(new FourthWheelListener(this));

        particleCountText = rootView.findViewById(R.id.tvNumberofPaticle);
        // Shows the stored count first; the setProgress call below rewrites the label with the
        // clamped value.
        particleCountText.setText(QUANEDORApplication.instance.getResources().getString(R.string.str_title_Number_Of_Particle) + ": " + AppHelper.particleCount);
        SeekBar particleSeek = rootView.findViewById(R.id.seekBarparticle);
        particleSeek.setOnSeekBarChangeListener(this);
        // This comes after the listener, so a changed progress runs onProgressChanged once and
        // applies the same lower bound of 1 to particleCount.
        particleSeek.setProgress(AppHelper.particleCount);

        // This block runs when BooleanConstants.trueValue is true. It gives the check box white
        // text and the checkbox_selector drawable, and gives layout_goc the
        // background_layout_color_black colour.
        if (BooleanConstants.trueValue) {
            particleToggle.setTextColor(QUANEDORApplication.instance.getResources().getColor(R.color.white));
            particleToggle.setButtonDrawable(R.drawable.checkbox_selector);
            ((LinearLayout) rootView.findViewById(R.id.layout_goc)).setBackgroundColor(QUANEDORApplication.instance.getResources().getColor(R.color.background_layout_color_black));
        }

        if (AppHelper.useParticle) {
            particleToggle.setChecked(true);
        } else {
            particleToggle.setChecked(false);
        }
    }

    @Override
			public final void onStartTrackingTouch(SeekBar seekBar) {
        // nothing needed
    }

    // Rebuilds all four particle slots once the count has been chosen
    @Override
			public final void onStopTrackingTouch(SeekBar seekBar) {
        // Refreshing only when the drag ends rebuilds the slots once per drag rather than on every
        // progress step. By this point particleCount already holds the last clamped value from
        // onProgressChanged.
        WallpaperService ws = WallpaperService.current;
        if (ws != null) {
            ws.particles.refreshParticle1();
            WallpaperService.current.particles.refreshParticle2();
            WallpaperService.current.particles.refreshParticle3();
            WallpaperService.current.particles.refreshParticle4();
        }
    }

    @SuppressLint({"SetTextI18n"})
    @Override
			public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The id check keeps any other bar that shares this listener from changing particleCount.
        if (seekBar.getId() == R.id.seekBarparticle) {
            // A progress of 0 is stored as 1, so particleCount set from this bar is at least 1:
            // progress 0 gives 1, progress 7 gives 7. The label shows the clamped value, not the
            // raw progress.
            int clamped = progress;
            if (clamped == 0) {
                clamped = 1;
            }
            AppHelper.particleCount = clamped;
            particleCountText.setText(QUANEDORApplication.instance.getResources()
                            .getString(R.string.str_title_Number_Of_Particle) + ": " + clamped);
        }
    }

    @Override
			public final void onClick(View v) {
        Intent pickColor;
        // Picker types 2 to 5 go with panels 1 to 4, and onResume reads particleColor1 to
        // particleColor4 in the same order. Change the type, the panel id and the field together.
        switch (v.getId()) {
            case R.id.review_1:
                // Recorded before the picker starts so that onResume knows which panel to update
                // when the fragment comes back.
                pendingColorSlot = R.id.review_1;
                // The activity is started through the inherited context, so onAttach or the
                // one-argument constructor must have set it. getActivity only supplies the package
                // for the Intent.
                pickColor = new Intent(getActivity(), getColor.class);
                pickColor.putExtra("type", 2);
                context.startActivity(pickColor);
                break;
            case R.id.review_2:
                pendingColorSlot = R.id.review_2;
                pickColor = new Intent(getActivity(), getColor.class);
                pickColor.putExtra("type", 3);
                context.startActivity(pickColor);
                break;
            case R.id.review_3:
                pendingColorSlot = R.id.review_3;
                pickColor = new Intent(getActivity(), getColor.class);
                pickColor.putExtra("type", 4);
                context.startActivity(pickColor);
                break;
            case R.id.review_4:
                pendingColorSlot = R.id.review_4;
                pickColor = new Intent(getActivity(), getColor.class);
                pickColor.putExtra("type", 5);
                context.startActivity(pickColor);
                break;
        }
    }

    /**
     * This is an inner class so it can read the fragment's context field.
     */
    public final class ParticleToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
			public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // This acts only for cb_enable_particle. The checked state is kept in
            // AppHelper.useParticle, which initViews also reads to set the box.
            if (isChecked && buttonView.getId() == R.id.cb_enable_particle) {
                AppHelper.useParticle = true;
            } else if (buttonView.getId() == R.id.cb_enable_particle) {
                AppHelper.useParticle = false;
            }
            // useParticle is updated even when context is null, but it is then neither saved under
            // IS_USE_PARTICLE nor reported to WallpaperSettingsManager.
            if (context != null) {
                wallpaper.settings.PreferenceHelper.getInstance();
                wallpaper.settings.PreferenceHelper.putBoolean("IS_USE_PARTICLE", AppHelper.useParticle);
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.IS_USE_PARTICLE);
            }
        }
    }
}
