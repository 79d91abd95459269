/*
 * Returns the Activity held by an InstanceFactory binding, and Dagger's provides-null check
 * rejects it when that instance is null. The delegate must be an InstanceFactory, or get() throws
 * ClassCastException.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.app.Activity;

/** Provides the Activity that's saved in the {@link Binding}. */
public final class ActivityProvider implements BindingProvider {
  private final Binding delegate;

  public ActivityProvider(Binding activity) {
    this.delegate = activity;
  }

  @Override
  public final Activity get() {
    Activity activity = (Activity) ((InstanceFactory) delegate).instance;
    Preconditions.checkNotNullFromProvides(activity);
    return activity;
  }
}
