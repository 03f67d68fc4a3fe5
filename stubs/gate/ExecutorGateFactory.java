// Stand-in for the Google Mobile Ads SDK (not served): executor gate factory.
package gate;

import app.core.ProviderFactory;

public class ExecutorGateFactory implements ProviderFactory {
    public final int kind;
    public final Object sessionProvider;

    public ExecutorGateFactory(int kind, Object sessionProvider) {
        this.kind = kind;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
