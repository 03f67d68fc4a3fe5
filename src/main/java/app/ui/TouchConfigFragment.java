package app.ui;

import afzkl.development.colorpickerview.view.ColorPanelView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.getColor;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;

import app.zalratro.util.AppHelper;
import touch.TouchWheelListener;
import app.wheel.WheelItem;
import adapter.WheelAdapter;

public class TouchConfigFragment extends BaseFragment implements View.OnClickListener {

    public ColorPanelView colorTouchPad;
    public static final int DEFAULT_INDEX = 0;

    public TouchConfigFragment(Context context) {
        this.context = context;
    }

    public TouchConfigFragment() {
    }

    @Override
			public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
			public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_touch_config, container, false);
        return rootView;
    }

    @Override
			public final void onResume() {
        // Applies touchColor on every resume, not only after the picker, and rebuilds
        // touchParticleColor from it. colorTouchPad must already be assigned by initViews.
        super.onResume();
        colorTouchPad.setColor(AppHelper.touchColor);
        AppHelper.touchParticleColor = null;
        AppHelper.touchParticleColor = AppHelper.colorFromInt(AppHelper.touchColor);
    }

    @Override
			public final void initViews(View view) {
        colorTouchPad = rootView.findViewById(R.id.color_touch_pad);
        colorTouchPad.setOnClickListener(this);

        ArrayList<WheelItem> flowers = AppHelper.buildFlowerList();

        // Four entries are appended after the shared flower list, so the saved touchMode
        // can also be a star, butterfly or firefly icon when it is moved to the front.
        WheelItem item5 = new WheelItem();
        item5.value = R.drawable.star_rorate;
        item5.name = "Star Rotate";
        flowers.add(item5);

        WheelItem item6 = new WheelItem();
        item6.value = R.drawable.butterfly;
        item6.name = "Butterfly 1";
        flowers.add(item6);

        WheelItem item7 = new WheelItem();
        item7.value = R.drawable.butterfly_2;
        item7.name = "Butterfly 2";
        flowers.add(item7);

        WheelItem item8 = new WheelItem();
        item8.value = R.drawable.firefly;
        item8.name = "Fireflies";
        flowers.add(item8);

        AppHelper.moveFlowerToFront(AppHelper.touchMode, flowers);

        WheelView<WheelItem> wheel = rootView.findViewById(R.id.touch_wheel);
        wheel.setWheelAdapter(new WheelAdapter(context));
        wheel.setWheelSize(1);
        wheel.setWheelData(flowers);
        wheel.setSkin(WheelView.Skin.Common);
        wheel.setLoop(true);
        wheel.setWheelClickable(false);
        wheel.setOnWheelItemSelectedListener(new TouchWheelListener(this));
    }

    @Override
    public final void onClick(View v) {
        // Type 6 sets this picker apart from types 2 to 5 used by the particle panels. The result
        // is read back as touchColor in onResume.
        Intent picker = new Intent(getActivity(), getColor.class);
        picker.putExtra("type", 6);
        context.startActivity(picker);
    }
}
