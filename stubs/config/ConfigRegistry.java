// Stand-in for the Google Mobile Ads SDK (not served): flag registry.
package config;

import app.core.FlagDef;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public final Reader flags = new Reader();

    public static final class Reader {
        public Object read(FlagDef flag) {
            return Boolean.FALSE;
        }
    }
}
