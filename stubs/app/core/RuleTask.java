// Stand-in for the Google Mobile Ads SDK (not served): rule task.
package app.core;

public class RuleTask implements DependencyProvider {
    public RuleTask(Object background, Object versionInput2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
