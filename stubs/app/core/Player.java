// Stand-in for the Google Mobile Ads SDK (not served): player.
package app.core;

public class Player {
}
