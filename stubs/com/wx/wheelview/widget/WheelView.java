// Stand-in for WheelView (com.wx.wheelview, not served): shows the selected item of its adapter; after its first layout with data and a listener it reports the selected item once, and a vertical swipe turns the wheel one item and reports the item now selected.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends LinearLayout {

    public enum Skin { Common }

    /** Told of the item selected after each turn of the wheel. */
    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private BaseWheelAdapter<T> adapter;
    private int wheelSize = 1;
    private Skin skin;
    private boolean loop;
    private OnWheelItemSelectedListener<T> listener;
    private int selected;
    private boolean reported;
    private float downY;
    private final Paint linePaint = new Paint();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        linePaint.setColor(Color.GRAY);
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        this.adapter = adapter;
        refresh();
    }

    /** Number of items shown, the selected one in the middle. */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        refresh();
    }

    public void setWheelData(List<T> data) {
        adapter.setData(data);
        selected = 0;
        refresh();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        refresh();
    }

    /** The callers keep the wheel unclickable: a tap does nothing. */
    public void setWheelClickable(boolean wheelClickable) {
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void refresh() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = selected - wheelSize / 2; i <= selected + wheelSize / 2; i++) {
            int index = loop && count > 0 ? Math.floorMod(i, count) : i;
            if (index >= 0 && index < count) {
                addView(adapter.getView(index, null, this));
            }
        }
    }

    private void select(int position) {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return;
        }
        position = loop ? Math.floorMod(position, count) : Math.max(0, Math.min(count - 1, position));
        if (position != selected) {
            selected = position;
            refresh();
            if (listener != null) {
                listener.onItemSelected(selected, adapter.getItem(selected));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!reported && listener != null && adapter != null && adapter.getCount() > 0) {
            reported = true;
            post(() -> listener.onItemSelected(selected, adapter.getItem(selected)));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - downY;
            if (Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                // A swipe up turns to the next item, a swipe down to the previous one.
                select(dy < 0 ? selected + 1 : selected - 1);
            }
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (skin == Skin.Common) {
            // Lines above and below the selection.
            canvas.drawLine(0, 0, getWidth(), 0, linePaint);
            canvas.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1, linePaint);
        }
    }
}
