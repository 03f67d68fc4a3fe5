// Stand-in for the Google Mobile Ads SDK (not served): ad request.
package model;

public final class AdRequest {
    public static final class Params {
    }
}
