// Stand-in for the Google Mobile Ads SDK (not served): task service.
package app.core;

public class TaskService {
}
