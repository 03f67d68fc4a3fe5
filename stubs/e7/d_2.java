// Stand-in for FirebaseApp (e7.d_2): the served one needs FirebaseInitProvider, which Robolectric does not start, before the first getInstance(); the default app, its context and its Remote Config component.
package e7;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class d_2 {
    private static d_2 instance;

    public Context a;
    public final RemoteConfigComponent remoteConfig = new RemoteConfigComponent(this);

    /** getInstance */
    public static synchronized d_2 c() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    /** initializeApp: the default app keeps the first application context it is given. */
    public static d_2 f(Context context) {
        d_2 app = c();
        if (app.a == null) {
            app.a = context.getApplicationContext();
        }
        return app;
    }

    /** get: the component of the given type. */
    public <T> T b(Class<T> type) {
        return type.cast(remoteConfig);
    }
}
