// Stand-in for the native ads templates (not served): NativeTemplateStyle.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.Drawable;

public final class NativeTemplateStyle {
    public Drawable a;
}
