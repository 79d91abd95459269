/*
 * Wraps the instance of an InstanceFactory binding in a Guava Optional, with the treatment chosen
 * by kind. Kind 0 reads the instance as a possibly null Activity. Any other kind reads it as an
 * Optional and, when a value is present, wraps that Optional in an IndexedSupplier. get() returns
 * the result of optional() for every kind.
 */
package unnamed;

import android.app.Activity;
import com.google.common.base.Optional;

/** Provides an optional value derived from the instance saved in the {@link Binding}. */
public final class ConditionalProvider implements BindingProvider {

  private final int kind;
  private final Binding delegate;

  public ConditionalProvider(Binding delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  public final Optional optional() {
        int kind = this.kind;
        Binding activity = this.delegate;

        // For a nonzero kind the delegate's instance must already be an Optional, or the cast
        // throws ClassCastException; an absent value gives Optional.absent().
        if (kind != 0) {
           InstanceFactory impl = (InstanceFactory) activity;
           Optional optional = (Optional) impl.instance;
           if (optional.isPresent()) {
               optional.getClass();
               return Optional.of(new IndexedSupplier(optional, 18));
           } else {
               return Optional.absent();
           }
        }

        return Optional.fromNullable((Activity) ((InstanceFactory) activity).instance);
  }

  @Override
  public final Object get() {
    if (kind != 0) {
      return optional();
    }
    return optional();
  }
}
