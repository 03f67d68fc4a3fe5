// Stand-in for the Google Mobile Ads SDK (not served): load state factory.
package app.core;

public class LoadStateFactory {
    public LoadStateFactory(int kind, Object loadEmitter) {
    }
}
