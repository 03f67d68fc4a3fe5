// Stand-in for the Google Mobile Ads SDK (not served): permission signal factory.
package app.core;

public class PermissionSignalFactory {
    public PermissionSignalFactory(int kind, Object lazyPermissions) {
    }
}
