// Stand-in for the Google Mobile Ads SDK (not served): presenter session.
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PresenterSession {
    public PresenterSession(Context context, Executor executor, AdSettings settings, AdTaskRunner runner, ViewPresenter presenter, ContextHolder contextHolder) {
    }
}
