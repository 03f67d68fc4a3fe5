// Stand-in for the Google Mobile Ads SDK (not served): panel layout.
package app.core;

public class PanelLayout {
}
