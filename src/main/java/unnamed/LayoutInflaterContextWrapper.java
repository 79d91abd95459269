/*
 * Context wrapper tied to a HostFragment that hands out its own LayoutInflater, cloned with this
 * wrapper as its context, so views inflated through it see the wrapper. One constructor wraps a
 * Context and fetches the inflater on first use. The other wraps a LayoutInflater's context and
 * clones that inflater. Both constructors register the same lifecycle observer on the owner.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import dagger.internal.Preconditions;

public class LayoutInflaterContextWrapper extends ContextWrapper {
    public LayoutInflater baseInflater;
    public LayoutInflater clonedInflater;
    /**
     * Field initializers run after the super constructor, so the observer is built with the
     * wrapper before either constructor adds it.
     */
    private final LifecycleListener observer = new IndexedObserver(this, 6, null);
    public HostFragment lifecycleOwner;

    public LayoutInflaterContextWrapper(Context base, HostFragment owner) {
        super(checkedContext(base));
        baseInflater = null;
        this.lifecycleOwner = owner;
        owner.lifecycle().addObserver(observer);
    }

    public LayoutInflaterContextWrapper(LayoutInflater inflater, HostFragment owner) {
        super(inflaterContext(inflater));
        baseInflater = inflater;
        this.lifecycleOwner = owner;
        owner.lifecycle().addObserver(observer);
    }

    // Validates the arguments before the super constructor runs.
    private static Context checkedContext(Context context) {
        Preconditions.checkNotNull(context);
        return context;
    }

    /**
     * Rejects both a null inflater and an inflater whose context is null, since super() needs a
     * non-null base.
     */
    private static Context inflaterContext(LayoutInflater inflater) {
        Preconditions.checkNotNull(inflater);
        Context context = inflater.getContext();
        Preconditions.checkNotNull(context);
        return context;
    }

    @Override
    public final Object getSystemService(String str) {
        if ("layout_inflater".equals(str)) {
            if (clonedInflater == null) {
                // After the Context constructor baseInflater is null, so it is fetched from the
                // base context on the first request.
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
                }
                // The clone is made once and then cached; every other service name goes straight
                // to the base context.
                clonedInflater = baseInflater.cloneInContext(this);
            }
            return clonedInflater;
        }
        return getBaseContext().getSystemService(str);
    }
}
