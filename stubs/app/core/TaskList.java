// Stand-in for the Google Mobile Ads SDK (not served): task list.
package app.core;

public class TaskList {
}
