// Stand-in for the Google Mobile Ads SDK (not served): protobuf builder.
package app.core;

public final class PngImageBuilder {
    public final int kind;

    public PngImageBuilder(int kind) {
        this.kind = kind;
    }
}
