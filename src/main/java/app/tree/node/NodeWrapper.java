/*
 * Source a node takes its name, settings, tree context, scalar and codec from; getWrapper returns
 * another wrapper, so wrappers can be chained.
 */
package app.tree.node;

import app.lib.core.tree.context.NodeContext;
import app.lib.core.util.codec.Codec;

/**
 * What a node takes from the object it is made over: its name, context, scalar and codec.
 */
public interface NodeWrapper {
    NodeWrapper getWrapper();

    String getName();

    Context getContext();

    NodeContext getNodeContext();

    ScalarNode getScalar();

    Codec getCodec();
}
