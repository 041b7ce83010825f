/*
 * Writes strings to a DataBuffer as ISO-8859-1 bytes. It also reports the buffer's position, so a
 * caller can record where a node starts before writing it.
 */
package app.lib.core.tree.io.stream;

import app.lib.core.util.common.base.buffer.DataBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Writes the tokens of a node tree to a buffer, one byte a character.
 */
public class NodeWriter {
    private DataBuffer buffer;

    public NodeWriter(DataBuffer buffer) {
        this.buffer = buffer;
    }

    public long getPosition() {
        return buffer.getPosition();
    }

    public void writeRaw(String text) {
        // Chars above U+00FF have no Latin-1 byte, and getBytes replaces each one with '?'.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        buffer.write(bytes, 0, bytes.length);
    }

    protected final DataBuffer getBuffer() {
        return buffer;
    }

    /**
     * Lets go of the buffer; the writer is not used after this.
     */
    public void dispose() {
        buffer = null;
    }
}
