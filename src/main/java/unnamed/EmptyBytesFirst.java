/*
 * Returns the bytes that ByteSource.fromString builds from an empty string, recreating them after
 * the weak cache is cleared.
 */
package unnamed;

final class EmptyBytesFirst extends WeakCachedBytes
{
    @Override
    protected final byte[] createBytes()
    {
        return ByteSource.fromString("");
    }

    public EmptyBytesFirst(byte[] bytes) {
        super(bytes);
    
	}

}
