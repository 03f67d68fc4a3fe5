// Stand-in for the Google Mobile Ads SDK (not served): version signal factory.
package app.core;

public class VersionSignalFactory {
    public final Object executor;
    public final Object context;
    public final Object versionInfo;
    public final int kind;

    public VersionSignalFactory(Object executor, Object context, Object versionInfo, int kind) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
        this.kind = kind;
    }
}
