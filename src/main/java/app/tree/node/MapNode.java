package app.tree.node;

/**
 * A container of entries looked up by key.
 */
public interface MapNode extends Container {
}
