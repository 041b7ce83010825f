/*
 * Represents a node with no value whose text form is the four characters null. It supplies its
 * kind and type code, a matcher that looks for the null token in raw bytes or in the next four
 * bytes of a reader, and a NullHandler that writes the literal and, on reading, checks and
 * consumes it.
 */
package app.tree.node;

import app.lib.core.tree.io.TokenMatcher;
import app.lib.core.tree.io.handler.MatchableNode;
import app.lib.core.tree.io.handler.NodeHandler;
import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.lib.core.util.common.base.Logger;
import app.lib.core.util.common.lang.Util;
import app.lib.core.util.factory.NodeManagerFactory;

public final class NullNode extends AbstractNode implements NullMarker, MatchableNode {

    @Override
    public final int getKind() {
        return 1;
    }

    @Override
    protected final Node createInstance() {
        return NodeManagerFactory.createNullNode();
    }

    /**
     * Ignores any value, so getValue keeps returning null.
     */
    @Override
    public final void setValue(Object value) {

    }

    static class NullHandler implements NodeHandler {

        private NullHandler() {
        }

        @Override
        public void writeTracked(final NodeWriter writer, Node node, long[] collector) {
            // Resets the slot first; writeNull then stores the writer position where the literal
            // starts.
            collector[0] = 0;
            writeNull(writer, true, collector);
        }

        @Override
        public void write(NodeWriter writer, Node node) {
            // Untracked writes pass a throwaway array so both paths share writeNull.
            long[] disgard = { 0 };
            writeNull(writer, false, disgard);
        }

        private static void writeNull(NodeWriter writer, boolean collect, long[] collector) {
            if(collect) {
                collector[0] = writer.getPosition();
            }
            writer.writeRaw("null");
        }

        @Override
        public void read(NodeReader reader, Node[] node) {
            // Peeks before consuming so a mismatch leaves the reader unmoved and fails with
            // NodeParseException; the node array is left unchanged because a null node carries no
            // data.
            if(! "null".equals(reader.peekString(4))) {
                throw new NodeParseException();
            }
            char[] NULL = new char[4];
            reader.read(NULL, 0, 4);
        }
    }

    private static Logger log = Util.getLogger(NullHandler.class);

    @Override
    public final Logger getLogger() {
        return log;
    }

    @Override
    public final NodeHandler createHandler() {
        return new NullHandler();
    }

    @Override
    public final int getTypeCode() {
        return 1;
    }

    @Override
    public final boolean matches(byte[] data) {
        return TokenMatcher.matchesToken(data, "null");
    }

    @Override
    public final boolean matchesAhead(NodeReader context) {
        return matches(context.peekBytes(4));
    }

    @Override
    public final Object getValue() {
        return null;
    }
}
