// Stand-in for the Google Mobile Ads SDK (not served): display info.
package app.core;

public class DisplayInfo {
}
