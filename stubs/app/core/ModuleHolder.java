// Stand-in for the Google Mobile Ads SDK (not served): module holder.
package app.core;

public final class ModuleHolder {
    public Object module;
}
