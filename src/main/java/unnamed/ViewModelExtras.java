package unnamed;

import java.util.Map;
import androidx.lifecycle.ViewModelProvider;

/** Immutable extras passed to view models. */
public final class ViewModelExtras {
  /**
   * A shared instance built from the empty map, for callers without extras.
   */
  public static final ViewModelExtras EMPTY = new ViewModelExtras(EmptyMap.INSTANCE);

  public static final ViewModelProvider.Factory FACTORY = new IndexedExtrasFactory(5);

  private final Map extras;

  public ViewModelExtras(Map initialExtras) {
    extras = MapCopies.copyOf(initialExtras);
  }

  @Override
  public final String toString() {
    return "HiltViewModelExtras(extras=" + extras + ")";
  }
}
