package ui.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import c7.k_2;
import c7.l_2;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.quanedor.jesus.Activity.MainActivity;

import app.core.y10;

public final class ReviewFlowListener implements c7.a_2 {
    public final MainActivity activity;
    public final y10 reviewManager;

    public ReviewFlowListener(MainActivity mainActivity, y10 reviewManager) {
        this.activity = mainActivity;
        this.reviewManager = reviewManager;
    }

    /**
     * Does nothing unless task.c() is true. The task result is cast to a7.a_2, so any other type
     * throws ClassCastException.
     */
    @Override
    public final void a(l_2 task) {
        Activity activity = this.activity;
        y10 reviewManager = this.reviewManager;
        if (task.c()) {
            a7.a_2 options = (a7.a_2) task.b();

            // getClass() throws NullPointerException here if reviewManager is null, before any
            // activity is started.
            reviewManager.getClass();
            Intent errorIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            errorIntent.putExtra("confirmation_intent", options.a());

            i1.a_2 cache = new i1.a_2(6);
            // The result receiver posts through reviewManager.o, which must be a Handler or the
            // cast fails.
            errorIntent.putExtra("result_receiver", new a7.c_2((Handler) reviewManager.o, cache));

            activity.startActivity(errorIntent);

            // cache.o is read only after the receiver has been built around cache and the activity
            // started.
            l_2 chunkRequest = (l_2) cache.o;

            chunkRequest.getClass();
            ac.a_2 resultCallbackHolder = new ac.a_2();

            k_2 reviewResultKey = c7.d_2.a;

            chunkRequest.b.a(new c7.e_2<>(reviewResultKey, resultCallbackHolder));

            chunkRequest.a();
        }
    }
}
