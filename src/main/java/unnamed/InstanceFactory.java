/*
 * Binding that returns one fixed instance from every get(). Because it implements Lazy,
 * ScopedProvider.of returns it as is instead of wrapping it.
 */
package unnamed;

import dagger.Lazy;
import java.util.Objects;

/** A {@code Binding} implementation that returns a pre-computed instance. */
public final class InstanceFactory implements BindingProvider, Lazy {

  private static final InstanceFactory EMPTY_INSTANCE = new InstanceFactory(null);

    public final Object instance;

  private InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static BindingProvider of(Object instance) {
    // Rejects null with NullPointerException.
    return new InstanceFactory(Objects.requireNonNull(instance));

  }

  public static BindingProvider ofNullable(Object instance) {

       // Null maps to the shared EMPTY_INSTANCE, so no new object is made for it.
       return instance == null ? (BindingProvider) EMPTY_INSTANCE : new InstanceFactory(instance);

  }

  @Override
  public final Object get() {
    return instance;
  }
}
