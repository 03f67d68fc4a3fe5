// Stand-in for the Google Mobile Ads SDK (not served): flag registry.
package app.core;

public class FlagRegistry {
}
