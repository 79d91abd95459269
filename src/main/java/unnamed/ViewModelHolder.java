/*
 * StateCallback tied to a LifecycleOwner. The constructor builds a CallbackRegistry around a new
 * ConfigHandle for the owner and registers this holder in it; onStateChanged ignores every change.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ViewModelHolder extends StateCallback {

  public final CallbackRegistry holder;
  final LifecycleOwner context;

  public ViewModelHolder(LifecycleOwner owner) {
    this.context = owner;
    CallbackRegistry holder = new CallbackRegistry(new ConfigHandle(owner, null));
      holder.add(this);
      this.holder = holder;
  }

  @Override
  protected final void onStateChanged(boolean padding) {}
}
