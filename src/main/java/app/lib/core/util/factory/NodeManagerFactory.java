/*
 * Keeps a static registry from integer kind to node constructor, plus one shared handler.
 * createNode builds a node of a registered kind and gives it a wrapper. A read through the shared
 * handler either delegates to the node already in the slot or, for an empty slot, tries each
 * registered kind in ascending order until one matches. Writing always delegates to the handler of
 * the node's own kind.
 */
package app.lib.core.util.factory;

import app.lib.core.tree.io.handler.FlagAwareHandler;
import app.lib.core.tree.io.handler.MatchableNode;
import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.lib.core.util.common.base.buffer.DataBuffer;
import app.tree.node.AbstractNode;
import app.tree.node.Node;
import app.tree.node.NodeWrapper;
import app.tree.node.NullNode;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Supplier;

/**
 * Makes the nodes of each kind and the shared handler that reads and writes them.
 */
public final class NodeManagerFactory {
    /** The longest token a kind needs to see to recognise itself. */
    private static final int LOOKAHEAD = 16;

    /**
     * ConcurrentSkipListMap keeps kinds in ascending order, which is the order reads try them, and
     * lets register run while a read iterates; registering an existing kind again replaces its
     * constructor.
     */
    private static final Map<Integer, Supplier<? extends AbstractNode>> KINDS = new ConcurrentSkipListMap<>();

    /**
     * One handler serves every caller, so its flag is shared: applyFlag from one caller changes
     * what all later reads give to prototypes.
     */
    private static final SharedHandler HANDLER = new SharedHandler();

    static {
        // Kind 1 is present as soon as the class initializes, so it is tried first unless a lower
        // kind is registered.
        register(1, NullNode::new);
    }

    private NodeManagerFactory() {
    }

    /**
     * Adds a node kind; its nodes are made by the given constructor.
     */
    public static void register(int kind, Supplier<? extends AbstractNode> constructor) {
        // Kinds added later are picked up by later reads and createNode calls.
        KINDS.put(kind, constructor);
    }

    public static FlagAwareHandler getHandler() {
        return HANDLER;
    }

    public static NodeReader createReader(DataBuffer buffer) {
        return new NodeReader(buffer);
    }

    public static NodeWriter createWriter(DataBuffer buffer) {
        return new NodeWriter(buffer);
    }

    /**
     * A new node of the kind, sharing the wrapper.
     */
    public static Node createNode(int kind, NodeWrapper wrapper) {
        Supplier<? extends AbstractNode> constructor = KINDS.get(kind);
        // An unregistered kind fails here rather than returning null.
        if (constructor == null) {
            throw new IllegalArgumentException("unknown node kind " + kind);
        }
        // Every call builds a fresh node from the supplier.
        AbstractNode node = constructor.get();
        node.setWrapper(wrapper);
        return node;
    }

    public static Node createNullNode() {
        return new NullNode();
    }

    /**
     * Writes each node through its own kind's handler. Reads into the node already in the slot, or
     * else skips white space and asks each kind to match what comes next.
     */
    private static final class SharedHandler implements FlagAwareHandler {
        /**
         * Holds the last value given to applyFlag and is false until that is called.
         */
        private boolean flagged;

        @Override
        public void applyFlag(boolean flagged) {
            this.flagged = flagged;
        }

        @Override
        public void write(NodeWriter writer, Node node) {
            ((MatchableNode) node).createHandler().write(writer, node);
        }

        @Override
        public void writeTracked(NodeWriter writer, Node node, long[] collector) {
            ((MatchableNode) node).createHandler().writeTracked(writer, node, collector);
        }

        @Override
        public void read(NodeReader reader, Node[] node) {
            // A node already in the slot reads itself through its own kind's handler; the cast
            // throws ClassCastException if it is not a MatchableNode.
            if (node[0] != null) {
                ((MatchableNode) node[0]).createHandler().read(reader, node);
                return;
            }
            // Whitespace is consumed first, so a kind sees the token starting at its first real
            // byte.
            reader.skipWhitespace();
            // Peeks at most LOOKAHEAD bytes, fewer near the end, without moving the reader.
            byte[] ahead = reader.peekBytes(LOOKAHEAD);
            for (Supplier<? extends AbstractNode> constructor : KINDS.values()) {
                // Builds a throwaway prototype per kind on every read; it gets the current flag
                // before matching, is handed the slot, and returning true ends the search.
                AbstractNode prototype = constructor.get();
                prototype.setFlagged(flagged);
                if (prototype.tryMatch(ahead, reader, node)) {
                    return;
                }
            }
            // Reached only when no registered kind matched.
            throw new NodeParseException();
        }
    }
}
