// Stand-in for the Google Mobile Ads SDK (not served): a lazy value (compiled name).
package app.core;

public final class yf2 {
    public yf2(kg2 provider) {
    }
}
