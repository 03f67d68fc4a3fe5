// Stand-in for the Google Mobile Ads SDK (not served): shared holder.
package shared;

public class SharedHolder {
}
