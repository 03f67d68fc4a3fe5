// Stand-in for the Google Mobile Ads SDK (not served): validator factory.
package app.core;

public class ValidatorFactory implements ProviderFactory {
    public ValidatorFactory(Object recorder, Object taskExecutor, Object analyzer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
