// Stand-in for the Google Mobile Ads SDK (not served): sk0.
package app.core;

public class sk0 {
    public sk0(int kind, int kind2) {
    }

    public void a(Object a) {
    }

    public void b(Object a) {
    }

    public ig2 c() {
        return null;
    }
}
