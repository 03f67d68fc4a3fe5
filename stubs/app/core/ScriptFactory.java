// Stand-in for the Google Mobile Ads SDK (not served): script factory.
package app.core;

public class ScriptFactory implements Provider {
    public final Object scriptSet;
    public final int kind;

    public ScriptFactory(Object scriptSet, int kind) {
        this.scriptSet = scriptSet;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
