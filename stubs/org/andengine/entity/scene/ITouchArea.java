// Stand-in for AndEngine (not served): an entity that can be hit by a touch.
package org.andengine.entity.scene;

import org.andengine.input.touch.TouchEvent;

public interface ITouchArea {
    boolean contains(float x, float y);

    boolean onAreaTouched(TouchEvent event, float x, float y);
}
