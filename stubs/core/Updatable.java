// Stand-in for AndEngine (not served): something the engine updates once per frame (IUpdateHandler).
package core;

public interface Updatable {
    void onUpdate(float secondsElapsed);
}
