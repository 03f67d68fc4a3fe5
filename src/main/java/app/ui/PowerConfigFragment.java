/*
 * Shows three radio buttons for the wallpaper frame rate (25, 30 or 35 frames per second) and
 * checks the one matching AppHelper.framesPerSecond. Later changes go to PowerGroupListener, which
 * stores and announces the new rate.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;
import app.zalratro.util.BooleanConstants;

public class PowerConfigFragment extends BaseFragment {

    public RadioButton rdMin;
    public RadioButton rdMedium;
    public RadioButton rdMax;
    public LinearLayout layoutMain;

    public static final int DEFAULT_INDEX = 0;

    public PowerConfigFragment(Context context) {
        this.context = context;
    }

    public PowerConfigFragment() {
    }

    @Override
			public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
			public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_power, container, false);
        return rootView;
    }

    @Override
			public final void initViews(View view) {
        // The buttons are looked up inside the group found in rootView, which onCreateView sets.
        RadioGroup powerGroup = rootView.findViewById(R.id.radio_power_config);
        rdMin = powerGroup.findViewById(R.id.rd_min);
        rdMedium = powerGroup.findViewById(R.id.rd_medium);
        rdMax = powerGroup.findViewById(R.id.rd_max);
        layoutMain = rootView.findViewById(R.id.LayoutMain);

        // getResources needs the fragment to be attached. This block turns the button text white
        // and gives the layout the background_layout_color_black colour.
        if (BooleanConstants.trueValue) {
            rdMin.setTextColor(getResources().getColor(R.color.white));
            rdMedium.setTextColor(getResources().getColor(R.color.white));
            rdMax.setTextColor(getResources().getColor(R.color.white));
            layoutMain.setBackgroundColor(getResources().getColor(R.color.background_layout_color_black));
        }

        // Selects the button that matches the stored frame rate. A value other than 25, 30 or 35
        // leaves no button checked.
        switch (AppHelper.framesPerSecond) {
            case 25:
                rdMin.setChecked(true);
                break;
            case 30:
                rdMedium.setChecked(true);
                break;
            case 35:
                rdMax.setChecked(true);
                break;
        }
        // The listener is attached only after the stored button is checked, so restoring the view
        // neither runs the listener nor writes POWER again.
        powerGroup.setOnCheckedChangeListener(new PowerGroupListener());
    }
}
