/*
 * Shared empty extras: its map is never filled and get returns null for every key.
 * MutableCreationExtras copies from it when given no source.
 */
package unnamed;

public final class EmptyCreationExtras extends CreationExtras
{
    public static final EmptyCreationExtras INSTANCE;
    
    static {
        INSTANCE = new EmptyCreationExtras();
    }
    
    @Override
    public final Object get(final androidx.lifecycle.viewmodel.CreationExtras.Key extrasKey) {
        return null;
    }
}
