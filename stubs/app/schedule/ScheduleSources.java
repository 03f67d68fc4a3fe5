// Stand-in for the Google Mobile Ads SDK (not served): schedule sources.
package app.schedule;

public class ScheduleSources {
    public static final ScheduleSources SOURCE = new ScheduleSources();
}
