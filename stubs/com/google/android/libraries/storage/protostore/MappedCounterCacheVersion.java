// Stand-in for com.google.android.libraries.storage.protostore.MappedCounterCacheVersion (Google-internal
// ProtoStore; its counter lives in a memory-mapped file through JNI). Here the "native" calls are plain Java:
// the descriptor's file is found through /proc/self/fd and mapped with a FileChannel; the address is a handle.
package com.google.android.libraries.storage.protostore;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public final class MappedCounterCacheVersion {
    /** Size of the mapped counter: one long. */
    private static final int COUNTER_BYTES = 8;
    private static final List<MappedByteBuffer> MAPPINGS = new ArrayList<>();

    private final long address;

    public MappedCounterCacheVersion(long address) {
        this.address = address;
    }

    private static File fileOf(int fd) {
        return new File("/proc/self/fd/" + fd);
    }

    /** Sets the file to the counter's size; 0 on success, -1 on failure. */
    public static int nativeFileTruncate(int fd) {
        try (RandomAccessFile file = new RandomAccessFile(fileOf(fd), "rw")) {
            file.setLength(COUNTER_BYTES);
            return 0;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    /** Maps the counter; returns a handle (>= 0) or -1 on failure. */
    public static long nativeMmap(int fd, boolean readOnly) {
        try (RandomAccessFile file = new RandomAccessFile(fileOf(fd), readOnly ? "r" : "rw")) {
            MappedByteBuffer buffer = file.getChannel().map(
                    readOnly ? FileChannel.MapMode.READ_ONLY : FileChannel.MapMode.READ_WRITE, 0, COUNTER_BYTES);
            synchronized (MAPPINGS) {
                MAPPINGS.add(buffer);
                return MAPPINGS.size() - 1;
            }
        } catch (IOException | RuntimeException e) {
            return -1L;
        }
    }
}
