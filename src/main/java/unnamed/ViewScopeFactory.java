/*
 * ScopeFactory that delegates to ViewScopes.create, passing the view, null and 3 as fixed
 * arguments.
 */
package unnamed;

import android.view.View;

public final class ViewScopeFactory implements ScopeFactory {
    @Override
    public final Scope createScope(View view) {
        final Scope scope = ViewScopes.create(view, null, 3);
        return scope;
    }
}
