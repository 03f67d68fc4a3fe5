// Stand-in for the Google Mobile Ads SDK (not served): text defaults.
package sensing;

import app.core.TextSource;

public class TextDefaults {
    public static final TextSource text = new TextSource();
}
