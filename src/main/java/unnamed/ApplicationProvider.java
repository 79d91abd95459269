package unnamed;

import dagger.hilt.android.internal.Contexts;

import android.app.Application;
import android.content.Context;

/** Provides the Application of the Context held by a {@link TypedHolder}. */
public final class ApplicationProvider implements BindingProvider {

  private final TypedHolder contextHolder;

  public ApplicationProvider(TypedHolder contextHolder) {
    this.contextHolder = contextHolder;
  }

  @Override
  public final Application get() {
    // The holder must contain a Context. getClass() rejects a null application with
    // NullPointerException.
    Application application = Contexts.getApplication((Context) contextHolder.value);
    application.getClass();
    return application;
  }
}
