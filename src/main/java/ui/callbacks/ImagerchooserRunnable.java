/*
 * Runnable that calls runPendingAction() on its Imagerchooser each time it runs, on whatever
 * thread runs it.
 */
package ui.callbacks;

import com.quanedor.jesus.Activity.Imagerchooser;

public final class ImagerchooserRunnable implements Runnable {
    public ImagerchooserRunnable(Imagerchooser imagerchooser) {
        this.activity = imagerchooser;
    }

    public final Imagerchooser activity;

    @Override
    public final void run() {
        this.activity.runPendingAction();
    }
}
