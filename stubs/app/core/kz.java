// Stand-in for the Google Mobile Ads SDK (not served): mediation adapter creator.
package app.core;

public final class kz {
}
