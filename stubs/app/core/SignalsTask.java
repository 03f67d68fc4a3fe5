// Stand-in for the Google Mobile Ads SDK (not served): signals task.
package app.core;

public class SignalsTask {
    public SignalsTask(Object background, Object context8, Object textSet, int kind) {
    }
}
