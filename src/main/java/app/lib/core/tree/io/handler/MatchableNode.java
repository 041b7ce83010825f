/*
 * Lets a reader try each node kind against the upcoming input without consuming it, and then hands
 * reading and writing over to the handler that kind makes.
 */
package app.lib.core.tree.io.handler;

import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.util.common.base.Logger;

/**
 * A node kind that recognises its own token and makes the handler that reads and writes it.
 */
public interface MatchableNode {
    boolean matches(byte[] data);

    boolean matchesAhead(NodeReader reader);

    void setFlagged(boolean flagged);

    Logger getLogger();

    NodeHandler createHandler();

    int getTypeCode();
}
