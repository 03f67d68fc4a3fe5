/*
 * Calls z(p, o.l) on the k50 passed to d_4; o and p are fixed at construction.
 */
package y4;

public final class yg2 implements xt0 {
    public final ci2 o;
    public final int p;

    public yg2(ci2 o, int p) {
        this.o = o;
        this.p = p;
    }

    @Override
    public final void d_4(Object obj) {
        ci2 holder = this.o;
        int position = this.p;
        k50 listener = (k50) obj;
        int sharedValue = gh2.Y;
        listener.z(position, holder.l);
    }
}
