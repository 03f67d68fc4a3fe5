/*
 * Splash-screen timer that opens MainActivity once the countdown ends, or restarts itself while
 * the Splash still needs consent.
 */
package ui.callbacks;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import com.quanedor.jesus.Activity.MainActivity;
import com.quanedor.jesus.Activity.Splash;

public final class SplashCountDownTimer extends CountDownTimer {
    public final Splash splash;

    public SplashCountDownTimer(Splash splash, long millisInFuture) {
        // Ticks every 1000 ms; with millisInFuture of 3000 there are about three ticks before
        // onFinish.
        super(millisInFuture, 1000L);
        this.splash = splash;
    }

    @Override
    public final void onFinish() {
        Splash splash = this.splash;
        // Restarting happens only while the Splash is not destroyed. After destruction the timer
        // simply stops, which keeps it from running on indefinitely.
        if (!splash.needsConsent) {
            Log.d("app debug", "stat main ");
            splash.startActivity(new Intent(splash, MainActivity.class));
            // Finishing the Splash removes it from the back stack, so Back from MainActivity does
            // not return to it.
            splash.finish();
        } else if (!splash.isDestroyed()) {
            // The consent form is still open: count down again until it is answered.
            start();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        Log.d("app debug", "onTick -> " + millisUntilFinished);
    }
}
