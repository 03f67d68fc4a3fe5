// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package y4;

public final class fm {
    public fm(im a) {
    }
}
