/*
 * Finishes the in-app review sequence: once the ReviewInfo request task completes, this launches
 * the review flow on the stored manager with MainActivity as host.
 */
package ui.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.quanedor.jesus.Activity.MainActivity;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity activity;
    public final ReviewManager reviewManager;

    public ReviewFlowListener(MainActivity mainActivity, ReviewManager reviewManager) {
        this.activity = mainActivity;
        this.reviewManager = reviewManager;
    }

    /**
     * Does nothing unless the review request succeeded; then the review flow is launched with the
     * ReviewInfo it returned.
     */
    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        // A failed or cancelled request ends here silently: nothing is logged and no retry is
        // made.
        if (task.isSuccessful()) {
            ReviewInfo options = task.getResult();
            // The task returned by launchReviewFlow is not observed, so the outcome of the flow is
            // never reported back.
            reviewManager.launchReviewFlow(activity, options);
        }
    }
}
