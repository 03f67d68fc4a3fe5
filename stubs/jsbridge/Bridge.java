// Stand-in for the Google Mobile Ads SDK (not served): bridge.
package jsbridge;

public class Bridge {
}
