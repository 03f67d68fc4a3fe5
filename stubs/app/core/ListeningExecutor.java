// Stand-in for the Google Mobile Ads SDK (not served): listening executor.
package app.core;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
