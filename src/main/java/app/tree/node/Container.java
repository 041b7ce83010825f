/*
 * Node that holds others and offers markChanged for recording whether its contents changed.
 */
package app.tree.node;

/**
 * A node that holds other nodes; its children mark it changed.
 */
public interface Container extends Node {
    void markChanged(boolean changed);
}
