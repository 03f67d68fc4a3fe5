// Stand-in for the Google Mobile Ads SDK (not served): lookup.
package app.core;

public class Lookup {
}
