// Stand-in for the Google Mobile Ads SDK (not served): context binding.
package app.core;

public class ContextBinding {
    public ContextBinding(Object module, Object context, int kind) {
    }
}
