/*
 * Converts a String into a StringWrapper built with second argument 1, and passes null through
 * unchanged.
 */
package app.core;

public final class StringToWrapperFunction implements ValueFunction {
    public static final StringToWrapperFunction INSTANCE = new StringToWrapperFunction();
    @Override
    public final Object apply(final Object o) {
        // Any input that is not a String fails this cast with ClassCastException.
        final String text = (String)o;
        if (text == null) {
            return null;
        }
        return new StringWrapper(text, 1);
    }
}
