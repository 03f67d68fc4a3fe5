// Stand-in for the Google Mobile Ads SDK (not served): tasks.
package tasks;

public class Tasks {
}
