// Stand-in for the Google Mobile Ads SDK (not served): host sources.
package app.hosts;

public class HostSources {
    public static final HostSources SOURCE = new HostSources();
}
