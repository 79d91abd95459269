/*
 * Declares items, which returns a raw List of elements.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider {
   List items();
}
