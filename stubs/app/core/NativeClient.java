// Stand-in for the Google Mobile Ads SDK (not served): native client.
package app.core;

public class NativeClient {
}
