// Stand-in for the Google Mobile Ads SDK (not served): event hub.
package app.core;

public class EventHub {
}
