// Stand-in for the Google Mobile Ads SDK (not served): retry policy.
package app.core;

public class RetryPolicy implements Provider {
    public final Object httpProvider;
    public final int kind;

    public RetryPolicy(int kind, Object httpProvider) {
        this.kind = kind;
        this.httpProvider = httpProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
