// Stand-in for the Google Mobile Ads SDK (not served): cookie store.
package app.core;

public class CookieStore {
}
