// Stand-in for the Google Mobile Ads SDK (not served): rule task.
package app.core;

public class RuleTask implements DependencyProvider {
    public final Object background;
    public final Object versionInput2;
    public final int kind;

    public RuleTask(Object background, Object versionInput2, int kind) {
        this.background = background;
        this.versionInput2 = versionInput2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
