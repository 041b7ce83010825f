package app.tree.node;

/**
 * The root node of a document.
 */
public interface DocumentNode extends Node {
}
