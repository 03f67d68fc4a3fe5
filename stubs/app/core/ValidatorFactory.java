// Stand-in for the Google Mobile Ads SDK (not served): validator factory.
package app.core;

public class ValidatorFactory implements ProviderFactory {
    public final Object recorder;
    public final Object taskExecutor;
    public final Object analyzer;
    public final int kind;

    public ValidatorFactory(Object recorder, Object taskExecutor, Object analyzer, int kind) {
        this.recorder = recorder;
        this.taskExecutor = taskExecutor;
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
