/*
 * Shows each WheelItem in a wheel as a single white TextView. The item's value is the drawable on
 * the left, and its name is the text, centred vertically.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import app.wheel.WheelItem;

/**
 * Shows each wheel item as its icon followed by its name.
 */
public class WheelAdapter extends BaseWheelAdapter<WheelItem> {
    public final Context context;

    public WheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when there is one. This relies on every row this adapter makes
        // being a TextView.
        TextView view = convertView != null ? (TextView) convertView : new TextView(context);
        WheelItem item = mList.get(position);
        view.setText(item.name);
        // The value is a drawable resource id, placed on the left; the three zeros leave the other
        // sides without a drawable.
        view.setCompoundDrawablesWithIntrinsicBounds(item.value, 0, 0, 0);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextColor(Color.WHITE);
        return view;
    }
}
