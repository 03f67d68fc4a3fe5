// Stand-in for the Google Mobile Ads SDK (not served): connector.
package app.core;

public class Connector {
}
