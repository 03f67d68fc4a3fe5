// Stand-in for the Google Mobile Ads SDK (not served): page factory.
package app.core;

public class PageFactory implements Provider {
    public PageFactory(Object executorProvider, Object schedulerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
