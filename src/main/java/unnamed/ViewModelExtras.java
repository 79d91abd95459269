/*
 * Immutable holder for view model extras. It copies the given map through Kotlin's toMap, so later
 * changes to the caller's map do not reach it. EMPTY is a shared instance with no entries, and
 * toString prints the map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModelProvider;

/** Immutable extras passed to view models. */
public final class ViewModelExtras {
  public static final ViewModelExtras EMPTY = new ViewModelExtras(MapsKt.emptyMap());

  public static final ViewModelProvider.Factory FACTORY = new IndexedExtrasFactory(5);

  private final Map extras;

  public ViewModelExtras(Map initialExtras) {
    extras = MapsKt.toMap(initialExtras);
  }

  @Override
  public final String toString() {
    return "HiltViewModelExtras(extras=" + extras + ")";
  }
}
