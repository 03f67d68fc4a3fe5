// Stand-in for the Google Mobile Ads SDK (not served): media loader.
package app.core;

public final class Loader {
    public Loader(int kind) {
    }

    public Object currentTask;
    public Object fatalError;
}
