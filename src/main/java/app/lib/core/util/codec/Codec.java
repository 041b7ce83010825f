package app.lib.core.util.codec;

/**
 * How a tree's text is encoded.
 */
public interface Codec {
}
