// Stand-in for the Google Mobile Ads SDK (not served): config holder.
package factories;

public class ConfigHolder {
    public ConfigHolder(int kind, Object settings) {
    }
}
