// Stand-in for the Google Mobile Ads SDK (not served): listener config.
package app.core;

public class ListenerConfig {
}
