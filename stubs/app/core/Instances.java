// Stand-in for the Google Mobile Ads SDK (not served): provider helper.
package app.core;

public final class Instances {
    public static Object from(Object instance) {
        return instance;
    }
}
