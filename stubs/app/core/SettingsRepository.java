// Stand-in for the Google Mobile Ads SDK (not served): settings repository.
package app.core;

public class SettingsRepository {
}
