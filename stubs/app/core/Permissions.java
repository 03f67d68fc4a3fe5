// Stand-in for the Google Mobile Ads SDK (not served): permissions.
package app.core;

public class Permissions {
}
