// Stand-in for the Google Mobile Ads SDK (not served): script factory.
package app.core;

public class ScriptFactory implements Provider {
    public ScriptFactory(Object scriptSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
