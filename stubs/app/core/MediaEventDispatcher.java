// Stand-in for the Google Mobile Ads SDK (not served): media event dispatcher.
package app.core;

public class MediaEventDispatcher {
}
