/*
 * Caps how many bytes can be read or skipped from the wrapped stream. remaining counts down as
 * bytes pass, and reads return -1 once it reaches zero, even if the inner stream has more data.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class LimitedInputStream extends FilterInputStream {
    private int remaining;

    public LimitedInputStream(InputStream inputStream, int i) {
        super(inputStream);
        this.remaining = i;
    }

    @Override
    public final int available() throws IOException {
        // Never reports more than the limit; for example, 100 available bytes with 10 remaining
        // reports 10.
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int limit = this.remaining;
        if (limit <= 0) {
            return -1;
        }
        // The request is capped at remaining, so asking for 50 with 20 left reads at most 20; a -1
        // result leaves remaining unchanged.
        int read = super.read(buffer, offset, Math.min(length, limit));
        if (read >= 0) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // The request is capped at remaining, so the skipped count fits in an int.
        int skipped = (int) super.skip(Math.min(j, (long) this.remaining));
        if (skipped >= 0) {
            this.remaining -= skipped;
        }
        return (long) skipped;
    }

    @Override
    public final long transferTo(OutputStream outputStream) throws IOException {
        // InputStream's transferTo reads through the overridden read, so the limit still applies.
        return super.transferTo(outputStream);
    }

    @Override
    public final int read() throws IOException {
        int i = this.remaining;
        if (i <= 0) {
            return -1;
        }
        int read = super.read();
        if (read >= 0) {
            this.remaining--;
        }
        return read;
    }
}
