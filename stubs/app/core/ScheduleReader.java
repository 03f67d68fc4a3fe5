// Stand-in for the Google Mobile Ads SDK (not served): schedule reader.
package app.core;

public class ScheduleReader {
    public ScheduleReader(Object scheduleSourceProvider) {
    }
}
