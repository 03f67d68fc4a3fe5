// Stand-in for the Google Mobile Ads SDK (not served): hook holder.
package app.core;

public class HookHolder {
}
