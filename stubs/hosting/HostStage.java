// Stand-in for the Google Mobile Ads SDK (not served): host stage.
package hosting;

public class HostStage {
    public static final HostStage instance = new HostStage();
}
