// Stand-in for AndEngine (not served): the game host's scene callbacks (IGameInterface).
package core;

import org.andengine.input.touch.TouchEvent;

public interface GameHost {
    void onSceneLoaded(TouchEvent event);
}
