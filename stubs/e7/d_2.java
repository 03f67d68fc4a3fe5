// Stand-in for FirebaseApp (e7.d_2): the served one needs FirebaseInitProvider, which Robolectric does not start, before the first getInstance(); the default app, its context and its Remote Config component.
package e7;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class d_2 {
    private static d_2 instance;

    public Context applicationContext;
    public final RemoteConfigComponent remoteConfig = new RemoteConfigComponent(this);

    public static synchronized d_2 getInstance() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    /** The default app keeps the first application context it is given. */
    public static d_2 initializeApp(Context context) {
        d_2 app = getInstance();
        if (app.applicationContext == null) {
            app.applicationContext = context.getApplicationContext();
        }
        return app;
    }

    /** The component of the given type. */
    public <T> T get(Class<T> type) {
        return type.cast(remoteConfig);
    }
}
