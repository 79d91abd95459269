/*
 * Builds the bytes of an empty string through ByteSource.fromString each time the weakly held copy
 * is gone.
 */
package unnamed;

final class EmptyBytesSecond extends WeakCachedBytes
{
    @Override
    protected final byte[] createBytes()
    {
        return ByteSource.fromString("");
    }

    public EmptyBytesSecond(byte[] bytes) {
        super(bytes);
    
	}

}
