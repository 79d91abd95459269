// Stand-in for a Google-internal view scope (visual elements / tiktok): the scope tied to one view.
package unnamed;

import android.view.View;

public final class Scope {
    public final View view;
    public final Scope parent;
    public final int flags;

    Scope(View view, Scope parent, int flags) {
        this.view = view;
        this.parent = parent;
        this.flags = flags;
    }
}
