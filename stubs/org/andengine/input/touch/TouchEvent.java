// Stand-in for AndEngine (not served): a scene touch event.
package org.andengine.input.touch;

public class TouchEvent {
}
