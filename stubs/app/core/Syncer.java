// Stand-in for the Google Mobile Ads SDK (not served): syncer.
package app.core;

public class Syncer {
}
