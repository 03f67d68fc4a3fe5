// Stand-in for the Google Mobile Ads SDK (not served): alert service.
package app.core;

public class AlertService {
}
