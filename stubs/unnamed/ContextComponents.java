// Stand-in for the product of DependencyFactory kind 4 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

import android.content.Context;

public class ContextComponents {
    public final Context context;

    public ContextComponents(Context context) {
        this.context = context;
    }

    public static ContextComponents fromContext(Context context) {
        return new ContextComponents(context);
    }
}
