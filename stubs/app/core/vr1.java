// Stand-in for the Google Mobile Ads SDK (not served): internal ad client type.
package app.core;

public final class vr1 {
}
