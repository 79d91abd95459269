/*
 * Writable extras that start as a copy of another set's entries. Later puts change only this
 * instance's map.
 */
package unnamed;

public final class MutableCreationExtras extends CreationExtras
{
    /**
     * Both the no-argument and the byte[] forms ignore their input and copy from
     * EmptyCreationExtras, so they start empty.
     */
    public MutableCreationExtras() {
        this((byte[]) null);
    }
    
    public MutableCreationExtras(final byte[] array) {
        this(EmptyCreationExtras.INSTANCE);
    }
    
    public MutableCreationExtras(final CreationExtras creationExtras) {
        super();
        // A null source throws NullPointerException before anything is copied.
        creationExtras.getClass();
        ((CreationExtras)this).extras.putAll(creationExtras.extras);
    }
    
    @Override
    public final Object get(final androidx.lifecycle.viewmodel.CreationExtras.Key extrasKey) {
        extrasKey.getClass();
        return ((CreationExtras)this).extras.get(extrasKey);
    }
    
    /**
     * Replaces any earlier value for the key. Unlike get, this method does not reject a null key.
     */
    public final void put(final androidx.lifecycle.viewmodel.CreationExtras.Key extrasKey, final Object o) {
        ((CreationExtras)this).extras.put(extrasKey, o);
    }
}
