// Stand-in for the Google Mobile Ads SDK (not served): logger of the bundled mp4 parser.
package androidx.fragment.app;

public final class j_2 {
    public j_2(String name) {
    }

    public static j_2 q(Class type) {
        return new j_2(type.getSimpleName());
    }

    public void o(String message) {
    }
}
