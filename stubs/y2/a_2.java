// Stand-in for the native ads templates (not served): NativeTemplateStyle.
package y2;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public Drawable a;
}
