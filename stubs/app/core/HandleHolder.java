// Stand-in for the Google Mobile Ads SDK (not served): handle holder.
package app.core;

public class HandleHolder {
}
