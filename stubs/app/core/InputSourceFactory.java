// Stand-in for the Google Mobile Ads SDK (not served): input source factory.
package app.core;

public class InputSourceFactory implements DependencyProvider {
    public InputSourceFactory(Object sourceInput, Object adSettings2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
