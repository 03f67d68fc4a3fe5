// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package logging;

import app.core.ProviderFactory;
import app.core.kg2;

public class Logger implements ProviderFactory, kg2 {
    public static final ProviderFactory CLOCK = new Logger();
    public static final ProviderFactory STATE_FACTORY = new Logger();
    public static final Logger SCHEDULER = new Logger();

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object a() {
        return null;
    }
}
