// Stand-in for Firebase Messaging: the served AAR lacks the members the code calls and needs Firebase's servers; topic subscriptions are recorded in memory, no network.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import e7.d_2;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics subscriber (here the messaging instance itself), ready at once. */
    public final Task<FirebaseMessaging> topicsSubscriberTask;
    public final List<String> topics = new ArrayList<>();

    private FirebaseMessaging(d_2 app) {
        this.topicsSubscriberTask = Tasks.forResult(this);
    }

    public static synchronized FirebaseMessaging getInstance(d_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }
}
