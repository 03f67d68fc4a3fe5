// Stand-in for the Google Mobile Ads SDK (not served): version signal factory.
package app.core;

public class VersionSignalFactory {
    public VersionSignalFactory(Object executor, Object context, Object versionInfo, int kind) {
    }
}
