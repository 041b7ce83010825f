package app.tree.node;

/**
 * Settings that a node tree is read and written under.
 */
public interface Context {
}
