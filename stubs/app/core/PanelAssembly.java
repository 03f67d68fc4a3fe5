// Stand-in for the Google Mobile Ads SDK (not served): panel assembly.
package app.core;

public class PanelAssembly {
    public final Object a;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public PanelAssembly(Object a, Object a2, Object a3, Object a4, Object a5) {
        this.a = a;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }
}
