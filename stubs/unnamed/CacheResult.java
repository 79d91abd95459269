// Stand-in for the data-cache library's read result (Google-internal tiktok cache): an entry with its creation time, or none, or an invalid one.
package unnamed;

import java.time.Instant;

public final class CacheResult {
    public final Entry entry;
    private final boolean valid;

    public CacheResult(Entry entry, boolean valid) {
        this.entry = entry;
        this.valid = valid;
    }

    public boolean hasContent() {
        return entry != null;
    }

    public boolean isValid() {
        return valid;
    }

    /** A cached value and the time it was written. */
    public static final class Entry {
        public final Object value;
        public final Instant timestamp;

        public Entry(Object value, Instant timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }
}
