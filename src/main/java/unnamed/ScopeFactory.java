/*
 * Creates a Scope for a given View.
 */
package unnamed;

import android.view.View;

public interface ScopeFactory {
    Scope createScope(View view);
}
