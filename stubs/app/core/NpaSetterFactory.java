// Stand-in for the Google Mobile Ads SDK (not served): npa setter factory.
package app.core;

public class NpaSetterFactory {
    public NpaSetterFactory(int kind, Object measurement) {
    }
}
