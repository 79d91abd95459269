// Stand-in for the product of DependencyFactory kind 6 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

import android.content.Context;

public class ContextDependency {
    public final Context context;

    public ContextDependency(Context context) {
        this.context = context;
    }
}
