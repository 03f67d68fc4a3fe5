// Stand-in for the Google Mobile Ads SDK (not served): function result.
package app.core;

public final class Outcome {
    public Outcome(int kind, Object value) {
    }
}
