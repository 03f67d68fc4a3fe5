// Stand-in for the Google Mobile Ads SDK (not served): settings.
package app.core;

public class Settings {
}
