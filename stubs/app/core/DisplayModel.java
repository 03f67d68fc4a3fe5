// Stand-in for the Google Mobile Ads SDK (not served): display model.
package app.core;

public class DisplayModel {
}
