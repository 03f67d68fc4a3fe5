// Stand-in for the afzkl colour picker's ColorPickerView (not served): a saturation/value square and a hue bar; a touch on either picks the colour and reports it to the listener.
package afzkl.development.colorpickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /** Told of each colour picked. */
    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private float hue = 360f;
    private float sat = 0f;
    private float val = 0f;
    private OnColorChangedListener listener;
    private final float offset;
    private final float hueWidth;
    private final Paint paint = new Paint();

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        offset = 8 * density;
        hueWidth = 30 * density;
    }

    /** Margin around the drawn areas, so panels below can line up with them. */
    public float getDrawingOffset() {
        return offset;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    /** Shows the given colour as the picked one, without telling the listener. */
    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        sat = hsv[1];
        val = hsv[2];
        invalidate();
    }

    public int getColor() {
        // In this stub the alpha of a colour passed to setColor is dropped, and getColor always
        // returns an opaque colour; the library's view keeps an alpha value and includes it in
        // getColor.
        return Color.HSVToColor(new float[]{hue, sat, val});
    }

    private RectF satValRect() {
        return new RectF(offset, offset, getWidth() - hueWidth - 2 * offset, getHeight() - offset);
    }

    private RectF hueRect() {
        return new RectF(getWidth() - hueWidth - offset, offset, getWidth() - offset, getHeight() - offset);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        RectF sv = satValRect();
        RectF h = hueRect();
        if (x >= h.left - offset) {
            hue = 360f - clamp((y - h.top) / h.height()) * 360f;
        } else {
            sat = clamp((x - sv.left) / sv.width());
            val = 1f - clamp((y - sv.top) / sv.height());
        }
        invalidate();
        if (listener != null) {
            listener.onColorChanged(getColor());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF sv = satValRect();
        RectF h = hueRect();
        paint.setShader(new ComposeShader(
                new LinearGradient(sv.left, sv.top, sv.left, sv.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP),
                new LinearGradient(sv.left, sv.top, sv.right, sv.top, Color.WHITE, Color.HSVToColor(new float[]{hue, 1f, 1f}), Shader.TileMode.CLAMP),
                PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(sv, paint);
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{360f - i * 60f, 1f, 1f});
        }
        paint.setShader(new LinearGradient(h.left, h.top, h.left, h.bottom, hues, null, Shader.TileMode.CLAMP));
        canvas.drawRect(h, paint);
        paint.setShader(null);
    }
}
