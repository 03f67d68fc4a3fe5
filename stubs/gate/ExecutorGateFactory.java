// Stand-in for the Google Mobile Ads SDK (not served): executor gate factory.
package gate;

import app.core.ProviderFactory;

public class ExecutorGateFactory implements ProviderFactory {
    public ExecutorGateFactory(int kind, Object sessionProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
