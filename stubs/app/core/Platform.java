// Stand-in for the Google Mobile Ads SDK (not served): platform.
package app.core;

public class Platform {
}
