package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** Provides the Context held by its source. */
public final class ContextProvider implements BindingProvider {

  private final int kind;
  private final Object source;

  public ContextProvider(Object source, int kind) {
     this.kind = kind;
    this.source = source;
  }

  public static Context unwrapContext(IcingHolder holder) {
    Object context = holder.value;
    // Throws NullPointerException when the holder value is null.
    context.getClass();
    return (Context) context;
  }

  /**
   * Kind 0 reads Hilt's ApplicationContextModule. Any other kind reads an IcingHolder and rejects a null context.
   */
  public final Context getContext() {
    if (this.kind != 0) {
      return unwrapContext((IcingHolder) source);
    } else {
      return ApplicationContextModule_ProvideContextFactory.provideContext((ApplicationContextModule) source);
    }
  }

  @Override
  public final Object get() {
    if (this.kind != 0) {
        return getContext();
    }

    return getContext();
  }
}
