// Stand-in for the Google Mobile Ads SDK (not served): xv1.
package app.core;

import java.util.List;

public class xv1 {
    public static int q;

    public xv1(List elements) {
    }
}
