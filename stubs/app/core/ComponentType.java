// Stand-in for the Google Mobile Ads SDK (not served): component type.
package app.core;

public class ComponentType {
    public static final ComponentType RENDERER = new ComponentType();
    public static final ComponentType SIGNALS = new ComponentType();
}
