/*
 * Keyed access to child nodes, where get, put and remove each take a string key.
 */
package app.tree.node;

/**
 * A node whose entries are read and written by name.
 */
public interface ScalarNode extends Node {
    Node get(String key);

    void put(String key, Node value);

    void remove(String key);
}
