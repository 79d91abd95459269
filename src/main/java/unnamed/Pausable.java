/*
 * Contract for components that can be paused and resumed.
 */
package unnamed;

public interface Pausable {
  void resume();

  void pause();
}
