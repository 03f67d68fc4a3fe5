// Stand-in for the Google Mobile Ads SDK (not served): protobuf message.
package app.core;

public class ConfigEntry {
}
