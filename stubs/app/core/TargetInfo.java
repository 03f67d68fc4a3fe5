// Stand-in for the Google Mobile Ads SDK (not served): target info.
package app.core;

public class TargetInfo {
}
