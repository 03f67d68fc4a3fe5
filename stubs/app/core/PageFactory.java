// Stand-in for the Google Mobile Ads SDK (not served): page factory.
package app.core;

public class PageFactory implements Provider {
    public final Object executorProvider;
    public final Object schedulerProvider;

    public PageFactory(Object executorProvider, Object schedulerProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
