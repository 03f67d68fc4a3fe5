// Stand-in for the Google Mobile Ads SDK (not served): input source factory.
package app.core;

public class InputSourceFactory implements DependencyProvider {
    public final Object sourceInput;
    public final Object adSettings2;
    public final int kind;

    public InputSourceFactory(Object sourceInput, Object adSettings2, int kind) {
        this.sourceInput = sourceInput;
        this.adSettings2 = adSettings2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
