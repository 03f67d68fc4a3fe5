package com.quanedor.jesus.lockScreen;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanedor.zalratro.R;

import java.io.File;

import app.zalratro.util.AppHelper;

/**
 * The lock screen: the lock picture with the message, in the size and colour set on the
 * lock-screen settings screen. A tap unlocks it.
 */
public class LockScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        setContentView(R.layout.activity_lock_screen);

        ImageView picture = findViewById(R.id.lock_picture);
        File file = new File(getFilesDir(), "data/" + AppHelper.lockScreenImage);
        picture.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));

        TextView message = findViewById(R.id.lock_message);
        message.setText(AppHelper.lockScreenMessage);
        // A size below 2 (the default, or the bar at 0 or 1) counts as unset: the layout's size stays.
        if (AppHelper.messageSize >= 2) {
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppHelper.messageSize);
        }
        // A stored colour of 0 counts as unset, as in the colour picker.
        message.setTextColor(AppHelper.messageColor != 0 ? AppHelper.messageColor : Color.WHITE);

        findViewById(R.id.lock_root).setOnClickListener(v -> finish());
    }
}
