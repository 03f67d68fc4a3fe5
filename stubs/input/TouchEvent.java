// Stand-in for AndEngine (not served): a scene touch event.
package input;

public class TouchEvent {
}
