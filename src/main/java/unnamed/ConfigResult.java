/*
 * Read access to a pair of values, exposed as first and second.
 */
package unnamed;

public interface ConfigResult {

    Object getFirst();

    Object getSecond();
}
