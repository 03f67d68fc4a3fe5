// Stand-in for Firebase Messaging's subscribe-to-topic step (e1.t_2, not served): records the topic.
package e1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.messaging.FirebaseMessaging;

public final class t_2 implements SuccessContinuation<FirebaseMessaging, Void> {
    public final String topic;

    public t_2(int kind, String topic) {
        this.topic = topic;
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        // Only records the topic and succeeds at once; Firebase's own step subscribes through its
        // servers.
        synchronized (messaging.topics) {
            messaging.topics.add(topic);
        }
        return Tasks.forResult(null);
    }
}
