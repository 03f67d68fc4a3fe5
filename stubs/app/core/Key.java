// Stand-in for the Google Mobile Ads SDK (not served): key.
package app.core;

public class Key {
}
