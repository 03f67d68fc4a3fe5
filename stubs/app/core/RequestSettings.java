// Stand-in for the Google Mobile Ads SDK (not served): request settings.
package app.core;

public class RequestSettings {
}
