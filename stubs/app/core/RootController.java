// Stand-in for the Google Mobile Ads SDK (not served): root controller.
package app.core;

public class RootController {
}
