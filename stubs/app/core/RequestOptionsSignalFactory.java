// Stand-in for the Google Mobile Ads SDK (not served): request options signal factory.
package app.core;

public class RequestOptionsSignalFactory {
    public final int kind;
    public final Object requestOptionsInstance;

    public RequestOptionsSignalFactory(int kind, Object requestOptionsInstance) {
        this.kind = kind;
        this.requestOptionsInstance = requestOptionsInstance;
    }
}
