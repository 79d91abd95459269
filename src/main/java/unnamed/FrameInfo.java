/*
 * Immutable record of a frame's index, timestamp and key-frame flag, with equality and hashing
 * over all three fields so equal frames match in hash-based collections.
 */
package unnamed;

public final class FrameInfo {
    /**
     * Private, so outside code sees the index only through equals, hashCode and toString.
     */
    private final int index;
    public final boolean isKeyFrame;
    public final long timestamp;

    public FrameInfo(int index, long timestamp, boolean isKeyFrame) {
        this.index = index;
        this.timestamp = timestamp;
        this.isKeyFrame = isKeyFrame;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FrameInfo)) {
            return false;
        }
        FrameInfo frameInfo = (FrameInfo) object;
        if (index != frameInfo.index) {
            return false;
        }
        if (timestamp != frameInfo.timestamp) {
            return false;
        }
        if (isKeyFrame != frameInfo.isKeyFrame) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = index * 31;
        // Standard 31-multiplier fold: index 2, timestamp 5, key frame true gives ((2*31)+5)*31 +
        // 1231 = 3308.
        return (result + Long.hashCode(timestamp)) * 31 + Boolean.hashCode(isKeyFrame);
    }

    @Override
    public final String toString() {
        return "FrameInfo(index=" + index + ", timestamp=" + timestamp + ", isKeyFrame=" + isKeyFrame + ")";
    }
}
