// Stand-in for the Google Mobile Ads SDK (not served): request options signal factory.
package app.core;

public class RequestOptionsSignalFactory {
    public RequestOptionsSignalFactory(int kind, Object requestOptionsInstance) {
    }
}
