// Stand-in for the Google Mobile Ads SDK (not served): internal data source component.
package y4;

public final class df0 {
    public kg2 f;
    public kg2 k;
    public kg2 y;
    public kg2 Z;
    public kg2 a0_3;
    public kg2 l0;
    public kg2 m0;
    public kg2 n0;
    public kg2 o0;
    public kg2 p0;
    public kg2 q0;
    public kg2 r0;
    public kg2 s0;
    public kg2 t0;
    public kg2 u0;
    public kg2 v0;
    public kg2 w0;
    public kg2 x0;
    public kg2 y0;
    public kg2 z0;
    public kg2 A0;
    public kg2 B0;
    public kg2 C0;
    public kg2 D0;
    public kg2 E0;
    public kg2 F0;
    public kg2 G0;
    public kg2 H0;
    public kg2 I0;
    public kg2 J0;
    public kg2 K0;
    public kg2 L0;
    public kg2 M0;
    public kg2 N0;
    public kg2 O0;
    public kg2 P0;
}
