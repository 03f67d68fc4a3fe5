// Stand-in for AndEngine (not served): something the engine updates once per frame.
package org.andengine.engine.handler;

public interface IUpdateHandler {
    void onUpdate(float secondsElapsed);
}
