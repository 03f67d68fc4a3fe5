// Stand-in for the Google Mobile Ads SDK (not served): permission signal factory.
package app.core;

public class PermissionSignalFactory {
    public final Object lazyPermissions;
    public final int kind;

    public PermissionSignalFactory(int kind, Object lazyPermissions) {
        this.kind = kind;
        this.lazyPermissions = lazyPermissions;
    }
}
