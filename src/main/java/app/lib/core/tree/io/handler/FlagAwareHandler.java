/*
 * Extends NodeHandler with applyFlag, which stores a flag for the reads that follow.
 */
package app.lib.core.tree.io.handler;

/**
 * A handler that passes a flag on to the nodes it reads.
 */
public interface FlagAwareHandler extends NodeHandler {
    void applyFlag(boolean flagged);
}
