// Stand-in for the Google Mobile Ads SDK (not served): request factory.
package app.core;

public class RequestFactory {
    public Object self;
    public int kind;
    public Object baseProvider;

    public RequestFactory(Object self) {
        this.self = self;
    }

    public RequestFactory(int kind, Object baseProvider) {
        this.kind = kind;
        this.baseProvider = baseProvider;
    }
}
