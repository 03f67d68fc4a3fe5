// Stand-in for the Google Mobile Ads SDK (not served): timing providers.
package timing;

public class TimingProviders {
    public static final TimingProviders date = new TimingProviders();
}
