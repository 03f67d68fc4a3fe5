// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package clocks;

public class Clocks {
    public static final Clocks INSTANCE = new Clocks();
}
