// Stand-in for the Google Mobile Ads SDK (not served): info source factory.
package app.core;

public class InfoSourceFactory {
    public final Object reporter;
    public final Object versionInfo;
    public final int kind;

    public InfoSourceFactory(Object reporter, Object versionInfo, int kind) {
        this.reporter = reporter;
        this.versionInfo = versionInfo;
        this.kind = kind;
    }
}
