/*
 * Logs the input cast to Exception through ErrorLogger.error, then returns Outcome(1, null); input
 * of any other type throws ClassCastException.
 */
package app.core;

public final class ErrorMapper implements Transform {

    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public final Object apply(Object obj) {
        ErrorLogger.error("", (Exception) obj);
        return new Outcome(1, null);
    }
}
