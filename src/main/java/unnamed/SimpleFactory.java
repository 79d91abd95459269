package unnamed;

import dagger.internal.Provider;

/** A view-model factory of SyncModule's Hilt map that takes no binding; the view model it builds is not in the tree. */
public final class SimpleFactory implements Provider {
    public static final SimpleFactory INSTANCE = new SimpleFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("view model not in the tree");
    }
}
