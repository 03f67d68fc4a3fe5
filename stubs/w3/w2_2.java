// Stand-in for the Google Mobile Ads SDK (not served): built ad loader.
package w3;

public final class w2_2 {
    public final x2 builder;

    public w2_2(x2 builder) {
        this.builder = builder;
    }
}
