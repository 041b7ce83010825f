package app.tree.node;

/**
 * An attribute of another node.
 */
public interface AttrNode extends Node {
}
