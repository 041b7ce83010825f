package app.tree.node;

/**
 * A leaf holding text.
 */
public interface TextNode extends LeafNode {
}
