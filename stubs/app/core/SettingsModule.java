// Stand-in for the Google Mobile Ads SDK (not served): settings module.
package app.core;

import java.util.Set;

public class SettingsModule {
    public TimeKeeper timeKeeper;

    public TargetInfo targetInfo;
    public Set defaultListeners;
}
