// Stand-in for the Google Mobile Ads SDK (not served): npa setter factory.
package app.core;

public class NpaSetterFactory {
    public final int kind;
    public final Object measurement;

    public NpaSetterFactory(int kind, Object measurement) {
        this.kind = kind;
        this.measurement = measurement;
    }
}
