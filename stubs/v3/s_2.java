// Stand-in for the Google Mobile Ads SDK (not served): services holder.
package v3;

import android.content.Context;

public final class s_2 {
    public static final s_2 A = new s_2();
    public final G g = new G();
    public final I i = new I();
    public final C c = new C();
    public final F f = new F();
    public final X x = new X();

    public static final class G {
        public final Prefs prefs = new Prefs();

        public void d(Context context, y4.i80 info) {
        }

        public Prefs b() {
            return prefs;
        }
    }

    public static final class Prefs {
        public boolean x() {
            return false;
        }
    }

    public static final class I {
        public void d(Context context) {
        }
    }

    public static final class C {
        public void w(Context context) {
        }

        public void v(Context context) {
        }
    }

    public static final class F {
        public void c(Context context) {
        }
    }

    public static final class X {
        public void a(Context context) {
        }
    }
}
