// Stand-in for the Google Mobile Ads SDK (not served): rule factory.
package app.core;

public class RuleFactory {
    public Object dispatcherProvider;
    public Object shared;
    public int kind;
    public Object requestContext;
    public Object stateProvider;

    public RuleFactory(Object dispatcherProvider, Object shared, int kind) {
        this.dispatcherProvider = dispatcherProvider;
        this.shared = shared;
        this.kind = kind;
    }

    public RuleFactory(Object requestContext, Object stateProvider) {
        this.requestContext = requestContext;
        this.stateProvider = stateProvider;
    }
}
