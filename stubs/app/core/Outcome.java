// Stand-in for the Google Mobile Ads SDK (not served): function result.
package app.core;

public final class Outcome {
    public final int kind;
    public final Object value;

    public Outcome(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
