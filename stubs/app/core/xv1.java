// Stand-in for the Google Mobile Ads SDK (not served): xv1.
package app.core;

public class xv1 {
    public static int q;
}
