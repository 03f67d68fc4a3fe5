// Stand-in for the Google Mobile Ads SDK (not served): config holder.
package factories;

public class ConfigHolder {
    public final Object settings;
    public final int kind;

    public ConfigHolder(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
