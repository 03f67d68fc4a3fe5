// Stand-in for the Google Mobile Ads SDK (not served): client factory.
package w3;

public final class l_2 {
}
