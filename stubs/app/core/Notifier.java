// Stand-in for the Google Mobile Ads SDK (not served): notifier.
package app.core;

public class Notifier {
}
