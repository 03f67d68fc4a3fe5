// Stand-in for the Google Mobile Ads SDK (not served): LoadAdError, why an ad did not load.
package o3;

public final class j_2 {
    public final int code;
    public final String message;

    public j_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
