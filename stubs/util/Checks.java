// Stand-in for the Google Mobile Ads SDK (not served): checks, as in checks.Checks.
package util;

public class Checks extends checks.Checks {
}
