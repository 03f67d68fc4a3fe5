// Stand-in for the Google Mobile Ads SDK (not served): banner directory.
package app.core;

public class BannerDirectory {
    public BannerDirectory(Object context) {
    }
}
