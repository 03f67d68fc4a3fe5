// Stand-in for the Google Mobile Ads SDK (not served): media loader.
package app.core;

public final class Loader {
    public final int kind;

    public Loader(int kind) {
        this.kind = kind;
    }

    public Object currentTask;
    public Object fatalError;
}
