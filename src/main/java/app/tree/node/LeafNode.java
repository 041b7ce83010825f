package app.tree.node;

/**
 * A node that holds a single value and no children.
 */
public interface LeafNode extends Node {
}
