/*
 * Declares resume and pause, two no-argument calls an engine implements.
 */
package unnamed;

public interface PausableEngine {

	void resume();

	void pause();
}
