// Stand-in for the Google Mobile Ads SDK (not served): shared holder.
package app.core;

public class SharedHolder {
}
