// Stand-in for the Google Mobile Ads SDK (not served): field codec.
package app.core;

public class FieldCodec {
    public FieldCodec(int kind, Object module) {
    }
}
