// Stand-in for the Google Mobile Ads SDK (not served): field codec.
package app.core;

public class FieldCodec {
    public final int kind;
    public final Object module;

    public FieldCodec(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
