/*
 * Reads bytes from a DataBuffer as Latin-1 chars. A peek reads ahead and then seeks back to the
 * saved position, so it never moves the buffer. skipWhitespace uses the same peek to look at one
 * char before consuming it.
 */
package app.lib.core.tree.io.stream;

import app.lib.core.util.common.base.buffer.DataBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the tokens of a node tree from a buffer, one byte a character.
 */
public class NodeReader {
    private DataBuffer buffer;

    public NodeReader(DataBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * The next count bytes, fewer at the end, without consuming them.
     */
    public byte[] peekBytes(int count) {
        byte[] bytes = new byte[count];
        long start = buffer.getPosition();
        int read = 0;
        // Loops because a single read may return fewer bytes than asked; a result of -1 or 0 means
        // no more data and ends the loop.
        while (read < count) {
            int n = buffer.read(bytes, read, count - read);
            if (n <= 0) {
                break;
            }
            read += n;
        }
        // Seeks with origin 0 back to the absolute start, so the peek consumes nothing.
        buffer.seek(start, 0);
        // Trims the array to the bytes actually read: peeking 16 bytes with 5 left gives a 5-byte
        // array.
        return Arrays.copyOf(bytes, read);
    }

    public String peekString(int count) {
        return new String(peekBytes(count), StandardCharsets.ISO_8859_1);
    }

    /**
     * Reads up to len characters and returns how many were read, or -1 at the end.
     */
    public int read(char[] chars, int off, int len) {
        byte[] bytes = new byte[len];
        // When the buffer returns -1, the loop below does not run and -1 goes straight back to the
        // caller.
        int read = buffer.read(bytes, 0, len);
        for (int i = 0; i < read; i++) {
            // Masking with 0xff turns byte -1 into char 255 instead of the sign-extended 65535.
            chars[off + i] = (char) (bytes[i] & 0xff);
        }
        return read;
    }

    /**
     * Consumes the white space that comes next.
     */
    public void skipWhitespace() {
        String next;
        // An empty peek means the end of the data and stops the loop; otherwise each pass consumes
        // one whitespace char.
        while (!(next = peekString(1)).isEmpty() && Character.isWhitespace(next.charAt(0))) {
            read(new char[1], 0, 1);
        }
    }

    protected final DataBuffer getBuffer() {
        return buffer;
    }

    /**
     * Lets go of the buffer; the reader is not used after this.
     */
    public void dispose() {
        buffer = null;
    }
}
