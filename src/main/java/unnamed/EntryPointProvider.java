package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Entry point that exposes the retained lifecycle of a component. */
public interface EntryPointProvider {
  /**
   * ActivityRetainedBridge uses this to dispatch clearing.
   */
  RetainedLifecycleImpl getHelper();
}
