// Stand-in for the Google Mobile Ads SDK (not served): shared value.
package values;

public class SharedValue {
}
