// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package y4;

public class vh {
    public vh(sh a, int b) {
    }
}
