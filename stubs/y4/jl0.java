// Stand-in for the Google Mobile Ads SDK (not served): internal provider link.
package y4;

public final class jl0 {
    public jl0(zd0 a) {
    }
}
