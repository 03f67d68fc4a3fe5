/*
 * Callers set b and c; a() checks both through e.a_2.n, then returns a new zf0.
 */
package y4;

public final class yf0 {
    public final xe0 a;
    public cn0 b;
    public e4.f_2 c;

    public yf0(xe0 component) {
        this.a = component;
    }

    public final zf0 a() {
        e.a_2.n(b, cn0.class);
        e.a_2.n(c, e4.f_2.class);
        return new zf0(a, c, new d9.v(), b);
    }
}
