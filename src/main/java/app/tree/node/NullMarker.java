package app.tree.node;

/**
 * The node for the literal token null.
 */
public interface NullMarker extends Node {
}
