/*
 * Colour picker screen whose "type" extra chooses which AppHelper colour it edits: 2 to 5 for the
 * four particle colours, 6 for the touch colour, and 12 for the message colour. The picker and the
 * old-colour panel start from that field's current value for types 2 to 5 and 12, and from black
 * otherwise. OK reads the picker at tap time, writes the value to the matching field and closes
 * the screen. Cancel closes it without writing anything.
 */
package com.quanedor.jesus.Activity;

import afzkl.development.colorpickerview.view.ColorPanelView;
import afzkl.development.colorpickerview.view.ColorPickerView;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;

public class getColor extends Activity implements ColorPickerView.OnColorChangedListener, View.OnClickListener
{
    public int requestType;
    public ColorPickerView colorPickerView;
    public ColorPanelView newColorPanel;
    public ColorPanelView oldColorPanel;
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
        this.setContentView(R.layout.pickercolor);
        // A missing extra gives -1, which matches no type, so the picker starts black and OK
        // closes without saving.
        this.requestType = this.getIntent().getIntExtra("type", -1);
        final int type = this.requestType;
        int defaultColor = Color.BLACK;
        // Type 6 and any unlisted type start from Color.BLACK.
        if (type == 2) {
            defaultColor = AppHelper.particleColor1;
        }
        else if (type == 3) {
            defaultColor = AppHelper.particleColor2;
        }
        else if (type == 4) {
            defaultColor = AppHelper.particleColor3;
        }
        else if (type == 5) {
            defaultColor = AppHelper.particleColor4;
        }
        int initialColor = defaultColor;
        // Type 12 uses messageColor unless it is 0, in which case the starting colour falls back
        // to Color.BLACK.
        if (type == 12) {
            initialColor = defaultColor;
            if (AppHelper.messageColor != 0) {
                initialColor = AppHelper.messageColor;
            }
        }
        this.colorPickerView = this.findViewById(R.id.color_picker_view);
        this.oldColorPanel = this.findViewById(R.id.color_panel_old);
        (this.newColorPanel = this.findViewById(R.id.color_panel_new)).setVisibility(View.GONE);
        final Button okButton = this.findViewById(R.id.okButton);
        final Button cancelButton = this.findViewById(R.id.cancelButton);
        ((LinearLayout)this.oldColorPanel.getParent()).setPadding(Math.round(this.colorPickerView.getDrawingOffset()), 0, Math.round(this.colorPickerView.getDrawingOffset()), 0);
        this.colorPickerView.setOnColorChangedListener(this);
        this.oldColorPanel.setColor(initialColor);
        // OK without a touch keeps the current colour.
        this.colorPickerView.setColor(initialColor);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }
    
    @Override
    public final void onColorChanged(final int color) {
        // Called by the picker on each change. It only updates the hidden panel; the saved value
        // is read from the picker when OK is tapped.
        this.newColorPanel.setColor(color);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
    
    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        // Only the OK and cancel buttons use this listener; any other id does nothing.
        if (id != R.id.cancelButton) {
            if (id == R.id.okButton) {
                // A type with no case here, such as -1, closes the screen without changing any
                // colour.
                switch (this.requestType) {
                    case 12: {
                        AppHelper.messageColor = this.colorPickerView.getColor();
                        break;
                    }
                    case 6: {
                        AppHelper.touchColor = this.colorPickerView.getColor();
                        break;
                    }
                    case 5: {
                        AppHelper.particleColor4 = this.colorPickerView.getColor();
                        break;
                    }
                    case 4: {
                        AppHelper.particleColor3 = this.colorPickerView.getColor();
                        break;
                    }
                    case 3: {
                        AppHelper.particleColor2 = this.colorPickerView.getColor();
                        break;
                    }
                    case 2: {
                        AppHelper.particleColor1 = this.colorPickerView.getColor();
                        break;
                    }
                }
                this.finish();
            }
        }
        else {
            this.finish();
        }
    }
}
