// Stand-in for the Google Mobile Ads SDK (not served): settings store.
package app.core;

public class SettingsStore {
}
