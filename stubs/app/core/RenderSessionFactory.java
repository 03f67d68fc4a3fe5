// Stand-in for the Google Mobile Ads SDK (not served): render session factory.
package app.core;

public class RenderSessionFactory {
    public RenderSessionFactory(Object context, Object ioExecutorProvider, Object consentConfig, Object tokenProvider,
            int kind) {
    }
}
