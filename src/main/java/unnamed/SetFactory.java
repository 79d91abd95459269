/*
 * Binding that merges single-element bindings and collection bindings into one unmodifiable
 * HashSet, resolving every binding again on each get().
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A {@link BindingProvider} implementation for set bindings. */
public final class SetFactory implements BindingProvider {
  public static final BindingProvider EMPTY = InstanceFactory.of(Collections.EMPTY_SET);

  private final List singletons;
  private final List collections;

  public SetFactory(List singletons, List collections) {
    this.singletons = singletons;
    this.collections = collections;
  }

  @Override
  public final Set get() {
    // Collection bindings are resolved first so their sizes can be added into the capacity before
    // the set is built.
    List toIterate = collections;
    List<Binding> instance = singletons;
    int size = instance.size();
    ArrayList arrayList = new ArrayList(toIterate.size());
    for (int i = 0; i < toIterate.size(); i++) {
      Binding depProvider = (Binding) toIterate.get(i);
      Collection dep = (Collection) depProvider.get();
      size += dep.size();
      arrayList.add(dep);
    }

    // Sizes the set so it need not grow at the default load factor: below 3 it uses size + 1,
    // below 2^30 it uses size / 0.75 + 1, and otherwise Integer.MAX_VALUE. Example: 2 singletons
    // plus one collection of 4 give size 6 and capacity 9.
    int capacity = size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    Set set = new HashSet(capacity);
    for (int i = 0; i < instance.size(); i++) {
      Binding provider = (Binding) instance.get(i);
      Object element = provider.get();
      // A null element throws NullPointerException here, and so does a null inside any collection
      // below; duplicates collapse into a single entry.
      element.getClass();
      set.add(element);
    }
    for (int i = 0; i < arrayList.size(); i++) {
      for (Object dep : (Collection) arrayList.get(i)) {
        dep.getClass();
        set.add(dep);
      }
    }

    return Collections.unmodifiableSet(set);
  }
}
