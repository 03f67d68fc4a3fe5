// Stand-in for the Google Mobile Ads SDK (not served): presenter session.
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PresenterSession {
    public final Context context;
    public final Executor executor;
    public final AdSettings settings;
    public final AdTaskRunner runner;
    public final ViewPresenter presenter;
    public final ContextHolder contextHolder;

    public PresenterSession(Context context, Executor executor, AdSettings settings, AdTaskRunner runner, ViewPresenter presenter, ContextHolder contextHolder) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.runner = runner;
        this.presenter = presenter;
        this.contextHolder = contextHolder;
    }
}
