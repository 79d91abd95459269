/*
 * Marker type for a Guava AsyncFunction, adding no members of its own.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

public interface DefaultAccountApi extends AsyncFunction {
}
