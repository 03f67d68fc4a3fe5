package com.quanedor.jesus.application;

import android.app.Application;

/** The app's Application: the context that settings and analytics read before any screen opens. */
public class QUANEDORApplication extends Application {
    public static QUANEDORApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
