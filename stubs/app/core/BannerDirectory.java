// Stand-in for the Google Mobile Ads SDK (not served): banner directory.
package app.core;

public class BannerDirectory {
    public final Object context;

    public BannerDirectory(Object context) {
        this.context = context;
    }
}
