// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package defaults;

public class DefaultValues {
    public static final DefaultValues STANDARD = new DefaultValues();
}
