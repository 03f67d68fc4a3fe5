// Stand-in for the Google Mobile Ads SDK (not served): loader defaults.
package loading;

public class LoaderDefaults {
    public static final LoaderDefaults loader = new LoaderDefaults();
}
