// Stand-in for the object (A-map hdg) that DataHolder's (Context, byte[]) constructor builds from the context; nothing calls that constructor (type only).
package unnamed;

import android.content.Context;

public class hdg {
    public hdg(Context context) {
    }
}
