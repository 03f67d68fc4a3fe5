/*
 * Holds shared boxed Boolean constants for the true and false values.
 */
package app.zalratro.util;

public final class BooleanConstants {
    public static final Boolean trueValue = Boolean.TRUE;
    public static final Boolean falseValue = Boolean.FALSE;
}
