/*
 * Tests NullNode, the node for the null token, together with the shared node behaviour of
 * AbstractNode. Wrapper and Probe are small test doubles: Wrapper supplies a name, context and
 * codec, and Probe is a document node that records markChanged. Each reading test builds a
 * NodeReader over a rewound buffer, so it can check exactly how much input a match consumes.
 */
package app.tree.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.lib.core.tree.context.NodeContext;
import app.lib.core.tree.io.handler.MatchableNode;
import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.lib.core.util.codec.Codec;
import app.lib.core.util.common.base.NullArgumentException;
import app.lib.core.util.common.base.buffer.DataBuffer;
import app.lib.core.util.common.base.buffer.MemoryBuffer;
import app.lib.core.util.factory.NodeManagerFactory;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class NullNodeTest {
    /** A wrapper that answers for itself. */
    static final class Wrapper implements NodeWrapper {
        /**
         * One context and codec per wrapper, so tests can check by identity that a node takes them
         * from its wrapper.
         */
        final Context context = new DefaultContext();
        final Codec codec = new Codec() {};

        public NodeWrapper getWrapper() { return this; }
        public String getName() { return "wrapped"; }
        public Context getContext() { return context; }
        public NodeContext getNodeContext() { return null; }
        public ScalarNode getScalar() { return null; }
        public Codec getCodec() { return codec; }
    }

    /** A document node that is also a container, recording when it is marked changed. */
    static final class Probe extends AbstractNode implements DocumentNode, ScalarNode, Container {
        /**
         * Set by markChanged, letting notifiesParentUnlessDetached see whether a child's notice
         * reached its parent.
         */
        boolean changed;

        Probe() {
        }

        Probe(NodeWrapper wrapper) {
            super(wrapper);
        }

        protected Node createInstance() { return new Probe(); }
        public int getKind() { return 99; }
        public Object getValue() { return null; }
        public void setValue(Object value) { }
        public Node get(String key) { return null; }
        public void put(String key, Node value) { }
        public void remove(String key) { }
        public void markChanged(boolean changed) { this.changed = changed; }
        /**
         * Gives the test access to the protected notifyParent.
         */
        void notifyChanged() { notifyParent(false); }
    }

    private static NodeReader reader(String text) {
        MemoryBuffer buffer = new MemoryBuffer();
        // ISO-8859-1 gives one byte per char, so text.length() is the byte count.
        buffer.write(text.getBytes(StandardCharsets.ISO_8859_1), 0, text.length());
        // Rewinds so the reader starts at the first byte rather than after the text.
        buffer.seek(0, 0);
        return NodeManagerFactory.createReader(buffer);
    }

    @Test
    public void serializeGivesRewoundNullToken() {
        // serialize hands back data positioned at 0, ready to read.
        DataBuffer data = new NullNode().serialize();
        assertEquals(0, data.getPosition());
        byte[] bytes = new byte[8];
        // Only 4 of the 8 bytes asked for come back, so the data is exactly "null" with nothing
        // after it.
        assertEquals(4, data.read(bytes, 0, 8));
        assertEquals("null", new String(bytes, 0, 4, StandardCharsets.ISO_8859_1));
    }

    @Test
    public void copyReadsANewNullNode() {
        NullNode node = new NullNode();
        // copy gives a different node of the same class.
        Node copy = node.copy();
        assertNotSame(node, copy);
        assertTrue(copy instanceof NullNode);
    }

    @Test
    public void tryMatchReadsNullWithWrapperAndFlag() {
        Wrapper wrapper = new Wrapper();
        // Kind 1 makes a NullNode bound to the wrapper; it serves as the prototype that tryMatch
        // copies.
        NullNode prototype = (NullNode) NodeManagerFactory.createNode(1, wrapper);
        prototype.setFlagged(true);
        NodeReader input = reader("null rest");
        Node[] out = {prototype};
        // A match yields a new node that keeps the prototype's wrapper and flag and is attached.
        // It consumes exactly the four token bytes, leaving " rest".
        assertTrue(prototype.tryMatch(input.peekBytes(4), input, out));
        NullNode read = (NullNode) out[0];
        assertNotSame(prototype, read);
        assertSame(wrapper, read.getWrapper());
        assertTrue(read.isFlagged());
        assertFalse(read.isDetached());
        assertEquals(" rest", input.peekString(5));

        NodeReader other = reader("true");
        // On "true" the match fails, clears the output slot and consumes nothing.
        assertFalse(prototype.tryMatch(other.peekBytes(4), other, out));
        assertNull(out[0]);
        assertEquals("true", other.peekString(4));
        assertFalse(prototype.matchesAhead(other));
    }

    @Test
    public void sharedHandlerReadsATokenStream() {
        // The two spaces between tokens show whitespace is skipped; the third read meets "x" and
        // throws.
        NodeReader input = reader("null  null x");
        for (int i = 0; i < 2; i++) {
            Node[] out = new Node[1];
            NodeManagerFactory.getHandler().read(input, out);
            assertTrue(out[0].isNull());
        }
        assertThrows(NodeParseException.class, () -> NodeManagerFactory.getHandler().read(input, new Node[1]));
    }

    @Test
    public void handlerRefusesOtherInputAndTracksOffsets() {
        MatchableNode node = new NullNode();
        NodeReader input = reader("nul!");
        Node[] out = {null};
        // A failed read leaves the input where it was.
        assertThrows(NodeParseException.class, () -> node.createHandler().read(input, out));
        assertEquals("nul!", input.peekString(4));

        MemoryBuffer buffer = new MemoryBuffer();
        NodeWriter writer = NodeManagerFactory.createWriter(buffer);
        writer.writeRaw("abc ");
        long[] collector = {-1};
        // The collector gets 4, the offset after "abc " where the token starts; its four bytes
        // bring the length to 8.
        node.createHandler().writeTracked(writer, (Node) node, collector);
        assertEquals(4, collector[0]);
        assertEquals(8, buffer.getLength());
    }

    @Test
    public void typeTestsConversionsAndWrapper() {
        NullNode nullNode = new NullNode();
        assertTrue(nullNode.isNull());
        assertSame(nullNode, nullNode.asNull());
        assertFalse(nullNode.isContainer());
        // asContainer and toArray throw ClassCastException on a NullNode.
        assertThrows(ClassCastException.class, nullNode::asContainer);
        assertThrows(ClassCastException.class, nullNode::toArray);
        // toString is Object's default: the class name, then @ and a hash.
        assertTrue(nullNode.toString().startsWith(NullNode.class.getName() + "@"));

        Probe document = new Probe();
        // isScalar reports false even though Probe implements ScalarNode, while asScalar returns
        // the node itself.
        assertFalse(document.isScalar());
        assertSame(document, document.asScalar());
        assertTrue(document.isDocument());
        // Without a wrapper the node has a DefaultContext and no name, so getName throws.
        assertTrue(document.getContext() instanceof DefaultContext);
        assertThrows(NullPointerException.class, document::getName);

        Wrapper wrapper = new Wrapper();
        Probe wrapped = new Probe(wrapper);
        assertEquals("wrapped", wrapped.getName());
        assertSame(wrapper.context, wrapped.getContext());
        assertSame(wrapper.codec, wrapped.getCodec());
        // A null wrapper is refused with NullArgumentException.
        assertThrows(NullArgumentException.class, () -> new Probe(null));
    }

    @Test
    public void notifiesParentUnlessDetached() {
        Probe parent = new Probe();
        Probe child = new Probe();
        // With no parent yet, notifying does nothing and does not throw.
        child.notifyChanged();
        child.setParent(parent);
        child.setDetached(true);
        // A detached child's notice does not reach its parent.
        child.notifyChanged();
        assertFalse(parent.changed);
        child.setDetached(false);
        // Once reattached, the child's notice marks the parent changed.
        child.notifyChanged();
        assertTrue(parent.changed);
    }
}
