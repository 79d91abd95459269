/*
 * Declares a single callback, onFrame, taking no arguments and returning nothing.
 */
package unnamed;

public interface FrameListener {

	void onFrame();
}
