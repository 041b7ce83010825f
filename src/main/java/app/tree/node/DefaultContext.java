package app.tree.node;

/**
 * The context of a node that has no wrapper to take one from.
 */
public class DefaultContext implements Context {
}
