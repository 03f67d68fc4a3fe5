// Stand-in for the Google Mobile Ads SDK (not served): hash provider.
package app.core;

public class HashProvider {
    public HashProvider(int kind, Object settings) {
    }
}
