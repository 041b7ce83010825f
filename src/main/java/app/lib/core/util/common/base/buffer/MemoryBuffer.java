/*
 * In-memory DataBuffer built from three parts: an array that starts at 64 bytes, a length equal to
 * the furthest byte written, and one position shared by reads and writes.
 */
package app.lib.core.util.common.base.buffer;

import java.util.Arrays;

/**
 * A DataBuffer held in memory, growing as it is written.
 */
public class MemoryBuffer implements DataBuffer {
    private byte[] data = new byte[64];
    private int length;
    private int position;

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public void seek(long offset, int origin) {
        // Any origin other than 0 or 1 counts as the end.
        long base = origin == 0 ? 0 : origin == 1 ? position : length;
        long target = base + offset;
        // Rejects targets below zero or beyond the int range. A target past the length is allowed,
        // and a later write there leaves the gap filled with zeros.
        if (target < 0 || target > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("offset");
        }
        position = (int) target;
    }

    @Override
    public int read(byte[] buffer, int off, int len) {
        // A position at or past the length returns -1 without touching the output array.
        if (position >= length) {
            return -1;
        }
        int count = Math.min(len, length - position);
        System.arraycopy(data, position, buffer, off, count);
        position += count;
        return count;
    }

    @Override
    public void write(byte[] buffer, int off, int len) {
        if (position + len > data.length) {
            // Grows to at least double the size: with 64 bytes, position 60 and len 10, the array
            // becomes 128 bytes.
            data = Arrays.copyOf(data, Math.max(data.length * 2, position + len));
        }
        System.arraycopy(buffer, off, data, position, len);
        position += len;
        length = Math.max(length, position);
    }
}
