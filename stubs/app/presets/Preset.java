// Stand-in for the Google Mobile Ads SDK (not served): preset.
package app.presets;

public class Preset {
}
