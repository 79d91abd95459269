/*
 * Single-method callback with no arguments or result, invoked through run.
 */
package unnamed;

public interface NavCallback2 {
    void run();
}
