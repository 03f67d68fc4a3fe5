// Stand-in for the Google Mobile Ads SDK (not served): context binding.
package app.core;

public class ContextBinding {
    public final Object module;
    public final Object context;
    public final int kind;

    public ContextBinding(Object module, Object context, int kind) {
        this.module = module;
        this.context = context;
        this.kind = kind;
    }
}
