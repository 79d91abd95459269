// Stand-in for the Google-internal view-scope factory (same library as Scope).
package unnamed;

import android.view.View;

public final class ViewScopes {
    private ViewScopes() {}

    public static Scope create(View view, Scope parent, int flags) {
        if (view == null) {
            throw new NullPointerException("view");
        }
        return new Scope(view, parent, flags);
    }
}
