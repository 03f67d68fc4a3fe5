// Stand-in for the Google Mobile Ads SDK (not served): owner.
package app.core;

public class Owner {
}
