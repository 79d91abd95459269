// Stand-in for the product of DependencyFactory kind 5 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

import android.content.Context;

public class ContextModeComponent {
    public final Context context;
    public final int mode;

    public ContextModeComponent(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
