package app.lib.core.tree.context;

/**
 * What the nodes of one tree share, such as the registry of its objects.
 */
public interface NodeContext {
}
