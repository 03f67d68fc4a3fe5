/*
 * Keeps the lock screen ready. onCreate registers the notification channel, posts an ongoing
 * notification, enters the foreground and starts listening for screen-off. onDestroy undoes the
 * receiver and the foreground state. Each screen-off broadcast launches LockScreenActivity.
 */
package com.quanedor.jesus.lockScreen.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.quanedor.jesus.lockScreen.LockScreenActivity;
import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;

/**
 * Runs in the foreground with notification 9999 on the app's channel while the lock screen is on,
 * and shows the lock screen each time the screen turns off, so it is there when it turns on.
 */
public class LockscreenService extends Service {

    /**
     * Reacts to every broadcast it gets. Only ACTION_SCREEN_OFF is registered for it.
     */
    public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intent lock = new Intent(context, LockScreenActivity.class);
            // A Service context has no task of its own, so starting an activity needs NEW_TASK.
            lock.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(lock);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist before the notification that names it is built.
        NotificationChannel channel = AppHelper.createNotificationChannel();
        manager.createNotificationChannel(channel);
        Notification notification = new Notification.Builder(this, channel.getId())
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.star)
                .setOngoing(true)
                .build();
        startForeground(9999, notification);
        // Screen-off is a broadcast the receiver must register for at runtime, so it is done here
        // for as long as the service lives.
        registerReceiver(screenReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public void onDestroy() {
        // Unregistered before the service ends, matching the registration in onCreate.
        unregisterReceiver(screenReceiver);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started, never bound: no binding interface.
        return null;
    }
}
