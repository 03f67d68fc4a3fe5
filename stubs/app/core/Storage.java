// Stand-in for the Google Mobile Ads SDK (not served): storage.
package app.core;

public class Storage {
}
