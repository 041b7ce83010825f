/*
 * Common node interface covering value and parent access, copying, and serializing to a
 * DataBuffer. Each node kind has an is-test paired with a conversion to that kind's interface.
 * What a conversion returns for a node of another kind is left to each implementation.
 */
package app.tree.node;

import app.lib.core.util.common.base.buffer.DataBuffer;

/**
 * A node of the tree, with type tests and conversions to each kind.
 */
public interface Node {
    Object getValue();

    Container getParent();

    void setParent(Container parent);

    Node copy();

    DataBuffer serialize();

    boolean isNull();

    NullMarker asNull();

    boolean isLeaf();

    LeafNode asLeaf();

    boolean isText();

    TextNode asText();

    boolean isArray();

    ArrayNode toArray();

    boolean isDocument();

    DocumentNode asDocument();

    boolean isEntry();

    EntryNode asEntry();

    boolean isScalar();

    ScalarNode asScalar();

    boolean isMap();

    MapNode asMap();

    boolean isContainer();

    Container asContainer();

    boolean isAttr();

    AttrNode asAttr();
}
