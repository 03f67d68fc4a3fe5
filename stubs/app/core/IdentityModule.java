// Stand-in for the Google Mobile Ads SDK (not served): identity module.
package app.core;

public class IdentityModule {
}
