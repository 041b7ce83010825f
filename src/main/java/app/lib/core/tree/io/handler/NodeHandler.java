/*
 * Handler contract in which output goes through a NodeWriter and input comes back in a one-element
 * Node array. A caller can therefore pass an existing node in and receive the result in the same
 * slot.
 */
package app.lib.core.tree.io.handler;

import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.Node;

/**
 * Writes nodes of one kind and reads them back.
 */
public interface NodeHandler {
    void write(NodeWriter writer, Node node);

    /**
     * Writes like write and puts the offset at which the node starts into collector[0].
     */
    void writeTracked(NodeWriter writer, Node node, long[] collector);

    /**
     * Reads the next node into node[0].
     */
    void read(NodeReader reader, Node[] node);
}
