// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package callbacks;

import app.core.CallbackRunner;

public class CallbackExecutor {
    public static final CallbackRunner INSTANCE = new CallbackRunner();
}
