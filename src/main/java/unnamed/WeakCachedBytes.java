/*
 * Holds generated bytes only weakly and calls the subclass's createBytes again once the collector
 * has cleared them.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends ByteSource
{
    /**
     * This shared reference always yields null, so the first getBytes call creates the bytes.
     */
    private static final WeakReference EMPTY_REF = new WeakReference<byte[]>(null);

    public WeakCachedBytes(byte[] bytes) {
		super(bytes);
	}

	private WeakReference cachedBytes = EMPTY_REF;

    // Rebuilds the bytes whenever the weakly held copy has been collected
    @Override
    public final byte[] getBytes()
    {
        // The lock stops concurrent callers from each creating and storing a separate copy.
        synchronized (this)
        {
            byte[] value = (byte[]) cachedBytes.get();
            if (value == null)
            {
                // The local keeps the new array strongly reachable until it is returned.
                cachedBytes = new WeakReference(value = createBytes());
            }
            return value;
        }
    }

    protected abstract byte[] createBytes();
}
