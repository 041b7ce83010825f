package app.lib.core.tree.io.handler;

/**
 * Thrown when the input does not hold the node that is read.
 */
public class NodeParseException extends RuntimeException {
}
