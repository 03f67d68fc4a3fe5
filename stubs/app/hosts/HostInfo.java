// Stand-in for the Google Mobile Ads SDK (not served): host info.
package app.hosts;

import app.core.HostConfig;

public class HostInfo {
    public static final HostConfig CONFIG = new HostConfig();
}
