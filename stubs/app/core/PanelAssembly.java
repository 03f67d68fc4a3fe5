// Stand-in for the Google Mobile Ads SDK (not served): panel assembly.
package app.core;

public class PanelAssembly {
    public PanelAssembly(Object a, Object a2, Object a3, Object a4, Object a5) {
    }
}
