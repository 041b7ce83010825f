package app.tree.node;

/**
 * One key and value of a map.
 */
public interface EntryNode extends Node {
}
