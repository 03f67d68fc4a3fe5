// Stand-in for the Google Mobile Ads SDK (not served): holder.
package common;

public class Holder {
}
