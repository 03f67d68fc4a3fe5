// Stand-in for the Google Mobile Ads SDK (not served): consent module.
package consent;

import app.core.Provider;

public class ConsentModule implements Provider {
    public static final ConsentModule provider = new ConsentModule();

    @Override
    public Object get() {
        return null;
    }
}
