// Stand-in for AndEngine (not served): an entity that can be hit by a touch (ITouchArea).
package node;

import input.TouchEvent;

public interface Touchable {
    boolean containsPoint(float x, float y);

    boolean onAreaTouched(TouchEvent event, float x, float y);
}
