package unnamed;

import android.app.Activity;

/** Provides an optional value derived from the instance saved in the {@link Binding}. */
public final class ConditionalProvider implements BindingProvider {

  private final int kind;
  private final Binding delegate;

  public ConditionalProvider(Binding delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  /**
   * Nonzero kind: the instance is an optional, and a present value is wrapped in a supplier. Kind
   * 0 wraps the Activity instance.
   */
  public final OptionalValue optional() {
        int kind = this.kind;
        Binding activity = this.delegate;

        if (kind != 0) {
           InstanceFactory impl = (InstanceFactory) activity;
           OptionalValue optional = (OptionalValue) impl.instance;
           if (optional.isPresent()) {
               optional.getClass();
               return OptionalValue.of(new IndexedSupplier(optional, 18));
           } else {
               // An absent value yields the shared empty optional.
               return EmptyOptional.INSTANCE;
           }
        }

        return OptionalValue.wrap((Activity) ((InstanceFactory) activity).instance);
  }

  @Override
  public final Object get() {
    if (kind != 0) {
      return optional();
    }
    return optional();
  }
}
