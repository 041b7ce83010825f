/*
 * Provides the shared base for tree nodes: type tests and casts built on instanceof, lookups of
 * name, context, scalar and codec delegated to a wrapper, and parent, flag and detached state.
 * Copying goes through serialize, which writes the node into a memory buffer with the factory's
 * handler and then reads that buffer back into a blank instance from createInstance. tryMatch lets
 * a subclass that is also a MatchableNode act as a prototype: on a byte match it builds a
 * same-kind node around the same wrapper, passes on the flag, and reads it with parent
 * notification suppressed.
 */
package app.tree.node;

import app.lib.core.tree.context.NodeContext;
import app.lib.core.tree.io.handler.FlagAwareHandler;
import app.lib.core.tree.io.handler.MatchableNode;
import app.lib.core.tree.io.handler.NodeHandler;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.lib.core.util.codec.Codec;
import app.lib.core.util.common.base.NullArgumentException;
import app.lib.core.util.common.base.buffer.DataBuffer;
import app.lib.core.util.common.base.buffer.MemoryBuffer;
import app.lib.core.util.common.lang.Util;
import app.lib.core.util.factory.NodeManagerFactory;

public abstract class AbstractNode implements Node, NodeWrapper {
    /** 节点包装 */
    private NodeWrapper wrapper;
    /** 为 true 时不通知父节点改变 */
    private boolean detached = false;

    protected AbstractNode() {
    }

    protected AbstractNode(NodeWrapper trailerable) {
        if (trailerable == null) {
            throw new NullArgumentException("trailerable");
        }
        // Keeps the wrapper held by the argument, not the argument itself, so a node built from
        // another node shares that node's wrapper.
        this.wrapper = trailerable.getWrapper();
    }

    protected abstract Node createInstance();

    @Override
    public LeafNode asLeaf() {
        return Util.cast(this, LeafNode.class);
    }

    /**
     * 通知父节点改变
     */
    protected final void notifyParent(boolean changed) {
        // Marks the parent changed only when a parent is set and this node is not detached;
        // tryMatch sets detached while reading so a node being filled in reports no changes.
        if (getParent() != null && !detached) {
            getParent().markChanged(true);
        }
    }

    @Override
    public boolean isArray() {
        return this instanceof ArrayNode;
    }

    @Override
    public ArrayNode toArray() {
        return Util.cast(this, ArrayNode.class);
    }

    /**
     * 创建节点的副本
     *
     * @return 被复制后的新节点
     */
    @Override
    public Node copy() {
        // The copy is a round trip: serialize writes this node to a buffer rewound to its start,
        // and the handler reads it into a blank node from createInstance, so whatever the handler
        // writes is carried over.
        NodeHandler handler = NodeManagerFactory.getHandler();
        Node node = createInstance();
        NodeReader reader = NodeManagerFactory.createReader(serialize());
        try {
            // The handler takes a one-element array and may replace the element, so the result is
            // read back from the array rather than taken from node.
            Node[] nodes = {node};
            handler.read(reader, nodes);
            return nodes[0];
        } finally {
            if (reader != null) {
                reader.dispose();
            }
        }
    }

    @Override
    public boolean isNull() {
        return this instanceof NullMarker;
    }

    @Override
    public NullMarker asNull() {
        return Util.cast(this, NullMarker.class);
    }

    @Override
    public TextNode asText() {
        return Util.cast(this, TextNode.class);
    }

    @Override
    public boolean isText() {
        return this instanceof TextNode;
    }

    @Override
    public NodeWrapper getWrapper() {
        return wrapper;
    }

    @Override
    public String getName() {
        // Requires a wrapper; with none set, this and the other delegating getters throw
        // NullPointerException, unlike getContext.
        return wrapper.getName();
    }

    /**
     * 设置包装节点，该方法不检测传入对象是否有效
     *
     * @param wrapper 传入的包装节点
     */
    public void setWrapper(NodeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Context getContext() {
        // With no wrapper a new DefaultContext is built on each call.
        return wrapper != null ? wrapper.getContext() : new DefaultContext();
    }

    @Override
    public NodeContext getNodeContext() {
        return wrapper.getNodeContext();
    }

    @Override
    public ScalarNode getScalar() {
        return wrapper.getScalar();
    }

    @Override
    public Codec getCodec() {
        return wrapper.getCodec();
    }

    @Override
    public boolean isLeaf() {
        return this instanceof LeafNode;
    }

    @Override
    public boolean isDocument() {
        return this instanceof DocumentNode;
    }

    @Override
    public DocumentNode asDocument() {
        return Util.cast(this, DocumentNode.class);
    }

    @Override
    public boolean isEntry() {
        return this instanceof EntryNode;
    }

    @Override
    public EntryNode asEntry() {
        return Util.cast(this, EntryNode.class);
    }

    @Override
    public boolean isScalar() {
        // A DocumentNode is never reported as scalar even if it also implements ScalarNode, though
        // asScalar has no such exclusion.
        if(this instanceof DocumentNode) {
            return false;
        }
        return this instanceof ScalarNode;
    }

    @Override
    public ScalarNode asScalar() {
        return  Util.cast(this, ScalarNode.class);
    }

    @Override
    public boolean isMap() {
        return this instanceof MapNode;
    }

    @Override
    public MapNode asMap() {
        return Util.cast(this, MapNode.class);
    }

    /**
     * 确定当前节点是否是容器。
     *
     * @return 如果为 true 则表示是容器节点，否则不是容器节点
     */
    @Override
    public boolean isContainer() {
        return this instanceof Container;
    }

    /**
     * 返回转换后的容器
     *
     * @return 转换后的容器
     */
    @Override
    public Container asContainer() {
        return Util.cast(this, Container.class);
    }

    @Override
    public boolean isAttr() {
        return this instanceof AttrNode;
    }

    @Override
    public AttrNode asAttr() {
        return Util.cast(this, AttrNode.class);
    }

    // 节点的父成员

    private Container parent;

    @Override
    public Container getParent() {
        return parent;
    }

    @Override
    public void setParent(Container parent) {
        this.parent = parent;
    }

    /** 标志位 */
    private boolean flagged = false;

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    final boolean isDetached() {
        return detached;
    }

    final void setDetached(boolean detached) {
        this.detached = detached;
    }

    public abstract int getKind();

    /**
     * 按当前节点类型创建新节点
     * @return 新创建的节点
     */
    protected final Node newWrappedNode(){
        // The new node has this node's kind code and shares this node's wrapper.
        return NodeManagerFactory.createNode(getKind(), wrapper);
    }

    @Override
    public DataBuffer serialize() {
        MemoryBuffer data = new MemoryBuffer();
        NodeHandler handler = NodeManagerFactory.getHandler();
        final NodeWriter stream = NodeManagerFactory.createWriter(data);
        try {
            handler.write(stream, this);
        } finally {
            stream.dispose();
        }
        // Rewinds to the start so a reader created from the buffer, as in copy, begins at the
        // first byte.
        data.seek(0L, 0);
        return data;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);

    @Override
    public String toString() {
        // With a null value the default Object text is used; NullNode always takes this path.
        if(getValue() != null) {
            return getValue().toString();
        }
        return super.toString();
    }

    /** 判断数据是否匹配当前节点类型，匹配时读取出一个新节点 */
    public boolean tryMatch(final byte[] context, NodeReader reader, Node[] readOut){
        //初始化一个默认为空的结果
        readOut[0] = null;
        //不匹配则直接返回
        if(!((MatchableNode) this).matches(context)){
            // Casting this to MatchableNode means only subclasses that implement it can call
            // tryMatch without a ClassCastException; on no match readOut[0] stays null.
            return false;
        }
        //创建同类型的新节点
        readOut[0] = newWrappedNode();
        //传递标志位
        ((MatchableNode)readOut[0]).setFlagged(isFlagged());
        //读取期间不通知父节点
        Util.cast(readOut[0], AbstractNode.class).setDetached(true);

        // The shared handler is given this node's flag before reading, so it must be a
        // FlagAwareHandler; after the read the new node is re-attached so later changes notify its
        // parent.
        NodeHandler handler = NodeManagerFactory.getHandler();
        final FlagAwareHandler flagHandler = ((FlagAwareHandler)handler);
        flagHandler.applyFlag(isFlagged());
        handler.read(reader, readOut);
        Util.cast(readOut[0], AbstractNode.class).setDetached(false);
        return true;
    }
}
