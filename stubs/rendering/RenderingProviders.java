// Stand-in for the Google Mobile Ads SDK (not served): rendering providers.
package rendering;

public class RenderingProviders {
    public static final RenderingProviders renderStore = new RenderingProviders();
}
