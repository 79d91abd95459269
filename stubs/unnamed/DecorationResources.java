// Stand-in for the onegoogle account disc's decoration resources: the resources the disc's ring and badge
// decorations are drawn from (the disc's own).
package unnamed;

import android.content.res.Resources;

public final class DecorationResources {
    public final Resources resources;

    public DecorationResources(Resources resources) {
        this.resources = resources;
    }
}
