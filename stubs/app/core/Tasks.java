// Stand-in for the Google Mobile Ads SDK (not served): tasks.
package app.core;

public class Tasks {
    public static final Tasks TASKS = new Tasks();

    public static final Tasks TASK_LIST = new Tasks();
}
