// Stand-in for the Google Mobile Ads SDK (not served): reporting service.
package app.core;

public class ReportingService {
}
