/*
 * Marker for decoder inputs, adding nothing beyond Closeable's close method.
 */
package unnamed;

import java.io.Closeable;

public interface DecoderInput extends Closeable {
}
