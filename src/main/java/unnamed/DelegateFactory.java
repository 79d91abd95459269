/*
 * Binding whose target is attached after construction through setDelegate, so it can be handed out
 * before that target exists.
 */
package unnamed;

public final class DelegateFactory implements BindingProvider {

  private Binding delegate;

  public DelegateFactory() {}

  public static void setDelegate(DelegateFactory delegateFactory, Binding delegate) {
      // The target can be set only once; a second call throws IllegalStateException.
      if (delegateFactory.delegate != null) {
          throw new IllegalStateException();
      }
      delegateFactory.delegate = delegate;
  }

  @Override
  public final Object get() {
      Binding delegate = this.delegate;
      // Calling get() before setDelegate throws IllegalStateException.
      if (delegate == null) {
        throw new IllegalStateException();
      } else {
        return delegate.get();
      }
  }
}
