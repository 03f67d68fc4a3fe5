// Stand-in for the Google Mobile Ads SDK (not served): clock.
package timing;

public class Clock {
}
