// Stand-in for the Google Mobile Ads SDK (not served): timeouts.
package app.core;

public class Timeouts {
}
