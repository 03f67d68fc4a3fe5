/*
 * Shows a check box for the sensor setting, whose value is kept in AppHelper.useSensor. initViews
 * finds the views and attaches SensorToggleListener. That listener saves the new value under
 * SENSOR and then calls updateCheckState, which recolours the views and sets the box from
 * useSensor.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;
import app.zalratro.util.BooleanConstants;

public class SensorConfigFragment extends BaseFragment implements View.OnClickListener {

    public TextView sensorDesc;
    public CheckBox sensorCheck;
    public LinearLayout layoutMain;

    /**
     * With the no-argument constructor, context stays null until onAttach sets it.
     */
    public SensorConfigFragment(Context context) {
        this.context = context;
    }

    public SensorConfigFragment() {
    }

    @Override
			public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
			public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.sensor_config_fragment, container, false);
        return rootView;
    }

    @Override
			public final void initViews(View view) {
        layoutMain = rootView.findViewById(R.id.LayoutMain);
        sensorDesc = rootView.findViewById(R.id.tv_des_sensor);
        sensorCheck = rootView.findViewById(R.id.cb_sensor);
        // The listener is attached before updateCheckState, so restoring the box from
        // useSensor runs the listener when the state differs, which writes SENSOR with the
        // same value.
        sensorCheck.setOnCheckedChangeListener(new SensorToggleListener());
        updateCheckState();
    }

    /**
     * The listener reads sensorCheck.isChecked, which already holds the new state when the
     * callback runs, so it agrees with the isChecked argument.
     */
    public final class SensorToggleListener implements CompoundButton.OnCheckedChangeListener {
        @Override
			public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (sensorCheck.isChecked() && buttonView.getId() == R.id.cb_sensor) {
                AppHelper.useSensor = true;
            } else if (buttonView.getId() == R.id.cb_sensor) {
                AppHelper.useSensor = false;
            }
            // useSensor changes even when context is null; in that case only the SENSOR write is
            // skipped.
            if (context != null) {
                wallpaper.settings.PreferenceHelper.getInstance();
                wallpaper.settings.PreferenceHelper.putBoolean("SENSOR", AppHelper.useSensor);
            }
            // The box already matches useSensor here, so the setChecked call inside
            // updateCheckState changes nothing and does not call this listener again.
            updateCheckState();
        }
    }

    @Override
    public final void onClick(View v) {
    }

    /**
     * Reapplies the colours and syncs the box to AppHelper.useSensor. It needs the views
     * assigned in initViews.
     */
    public final void updateCheckState() {
        // getResources needs the fragment to be attached. Each call reapplies white text, the
        // checkbox_selector drawable and the background_layout_color_black colour.
        if (BooleanConstants.trueValue) {
            sensorDesc.setTextColor(getResources().getColor(R.color.white));
            sensorCheck.setTextColor(getResources().getColor(R.color.white));
            sensorCheck.setButtonDrawable(R.drawable.checkbox_selector);
            layoutMain.setBackgroundColor(getResources().getColor(R.color.background_layout_color_black));
        }
        if (AppHelper.useSensor) {
            sensorCheck.setChecked(true);
        } else {
            sensorCheck.setChecked(false);
        }
    }
}
