// Stand-in for the Google Mobile Ads SDK (not served): host factory.
package hosting;

import app.core.HostConfig;

public class HostFactory {
    public static final HostConfig defaultConfig = new HostConfig();
}
