// Stand-in for the Google Mobile Ads SDK (not served): rule factory.
package app.core;

public class RuleFactory {
    public RuleFactory(Object dispatcherProvider, Object shared, int kind) {
    }

    public RuleFactory(Object requestContext, Object stateProvider) {
    }
}
