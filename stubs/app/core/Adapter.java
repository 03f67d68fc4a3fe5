// Stand-in for the Google Mobile Ads SDK (not served): adapter.
package app.core;

public class Adapter {
}
