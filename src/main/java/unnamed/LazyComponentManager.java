/*
 * Builds the scoped component for its owner on the first request and returns that same object
 * afterwards. It takes a builder from the owner's EmxComponentProvider entry point, fills in the
 * retained component and the ComponentOwner, and constructs a ScopedComponent from the builder's
 * fields.
 */
package unnamed;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.internal.Preconditions;

/** Lazily builds and caches the component for its owner. */
public final class LazyComponentManager implements ComponentManager {

  private volatile ScopedComponent component;
  private final Object lock = new Object();
  private final Object owner;
  private final ComponentOwner moduleComponent;

  public LazyComponentManager(Object owner, ComponentOwner moduleComponent) {
    this.owner = owner;
    this.moduleComponent = moduleComponent;
  }

  @Override
  public final ScopedComponent component() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check under the lock stops two racing threads from both building.
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          TripleHolder emx = ((EmxComponentProvider) EntryPoints.get(owner, EmxComponentProvider.class)).componentBuilder();
          ComponentOwner moduleSwitch = this.moduleComponent;

           // Picks the manager that holds the retained component.
           Object moduleProvider;
           // mode() is offset by one. Mode 1 gives case 0 and the primary manager, mode 3 gives
           // case 2 and the secondary manager, and mode 2 or any other value falls to the fallback
           // manager.
           switch (moduleSwitch.mode() - 1) {
                case 0:
                    moduleProvider = moduleSwitch.primaryManager();
                    break;
                case 2:
                    moduleProvider = moduleSwitch.secondaryManager();
                    break;
                default:
                    moduleProvider = moduleSwitch.fallbackManager();
                    break;
           }

          // The chosen manager must be a NestedProvider whose delegate is a
          // RetainedComponentSource, or these casts throw ClassCastException.
          RetainedComponentSource hiltComponent = (RetainedComponentSource) ((NestedProvider) moduleProvider).getDelegate();

          emx.result = hiltComponent.retainedComponent();
          emx.pending = moduleSwitch;
          // Dagger's builder check throws if either builder field is still null here.
          Preconditions.checkBuilderRequirement(emx.result, ActivityRetainedComponent.class);
          Preconditions.checkBuilderRequirement(emx.pending, ComponentOwner.class);
          component = new ScopedComponent(emx.parent, (ParentComponent) emx.extra, (ComponentOwner) emx.pending);
        }
      }
    }
    return component;
  }
}
