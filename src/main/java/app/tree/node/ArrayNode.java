package app.tree.node;

/**
 * A container whose children are kept in order.
 */
public interface ArrayNode extends Container {
}
