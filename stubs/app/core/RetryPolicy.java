// Stand-in for the Google Mobile Ads SDK (not served): retry policy.
package app.core;

public class RetryPolicy implements Provider {
    public RetryPolicy(int kind, Object httpProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
