/*
 * Provider that builds a new ViewHandle on each get from the app component's viewProvider field,
 * read at call time.
 */
package unnamed;

import dagger.internal.Provider;

public final class ViewProvider implements Provider {
    final AppComponent parent;

    public ViewProvider(AppComponent appComponent) {
        this.parent = appComponent;
    }

    @Override
    public final ViewHandle get() {
        return new ViewHandle(this.parent.viewProvider);
    }
}
