// Stand-in for the Google Mobile Ads SDK (not served): consent config factory.
package app.core;

public class ConsentConfigFactory {
    public ConsentConfigFactory(int kind, Object context) {
    }
}
