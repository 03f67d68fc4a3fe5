// Stand-in for the Google Mobile Ads SDK (not served): work scheduler.
package scheduling;

public class WorkScheduler {
}
