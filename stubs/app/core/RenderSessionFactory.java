// Stand-in for the Google Mobile Ads SDK (not served): render session factory.
package app.core;

public class RenderSessionFactory {
    public final Object context;
    public final Object ioExecutorProvider;
    public final Object consentConfig;
    public final Object tokenProvider;
    public final int kind;

    public RenderSessionFactory(Object context, Object ioExecutorProvider, Object consentConfig, Object tokenProvider,
            int kind) {
        this.context = context;
        this.ioExecutorProvider = ioExecutorProvider;
        this.consentConfig = consentConfig;
        this.tokenProvider = tokenProvider;
        this.kind = kind;
    }
}
