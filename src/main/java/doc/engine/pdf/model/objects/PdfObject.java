/*
 * Gives every PDF node kind one handler that casts the node and calls its own writeTo or readFrom.
 * It also supplies shared helpers for the token grammar: peeking to recognise a kind, expecting a
 * fixed token, reading a run of regular characters, and reading or writing a nested value. Nested
 * values are written as references when the document's registry has numbered them, and inline
 * otherwise.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.handler.MatchableNode;
import app.lib.core.tree.io.handler.NodeHandler;
import app.lib.core.tree.io.handler.NodeParseException;
import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.lib.core.util.common.base.Logger;
import app.lib.core.util.common.lang.Util;
import app.lib.core.util.factory.NodeManagerFactory;
import app.tree.node.AbstractNode;
import app.tree.node.Node;
import app.tree.node.NodeWrapper;
import doc.engine.pdf.runtime.registry.ObjectRegistry;

/**
 * Base of the PDF object nodes: each kind writes and reads its own token, through one handler.
 */
public abstract class PdfObject extends AbstractNode implements MatchableNode {
  /**
   * One logger is shared by every kind.
   */
  private static final Logger log = Util.getLogger(PdfObject.class);

  /** How far ahead a kind looks to recognise its token. */
  private static final int LOOKAHEAD = 2;

  protected PdfObject() {
  }

  protected PdfObject(NodeWrapper document) {
    super(document);
  }

  /** Writes the token of this object. */
  protected abstract void writeTo(NodeWriter writer);

  /** Reads the token of this object, taking its value from it. */
  protected abstract void readFrom(NodeReader reader);

  @Override
  protected final Node createInstance() {
    // Builds a new node of the same kind and document through the factory, keyed by the kind code.
    return NodeManagerFactory.createNode(getKind(), getWrapper());
  }

  @Override
  public final Logger getLogger() {
    return log;
  }

  @Override
  public final int getTypeCode() {
    return getKind();
  }

  @Override
  public final boolean matchesAhead(NodeReader reader) {
    // Two bytes cover the longest opening token, the << of a dictionary.
    return matches(reader.peekBytes(LOOKAHEAD));
  }

  @Override
  public final NodeHandler createHandler() {
    return new Handler();
  }

  /**
   * Writes a value inside this object: a registered object as its reference, any other inline.
   */
  protected final void writeValue(NodeWriter writer, Node value) {
    // A node without a document has no registry, so everything is written inline; a number of 0
    // means unregistered.
    int number = (getWrapper() != null) ? ((ObjectRegistry) getNodeContext()).numberOf(value) : 0;
    if (number > 0) {
      writer.writeRaw(number + " 0 R");
    } else {
      NodeManagerFactory.getHandler().write(writer, value);
    } 
  }

  /** Reads the next value of any kind. */
  protected static Node readValue(NodeReader reader) {
    // A one-slot array that the factory's handler fills with the node it read.
    Node[] slot = new Node[1];
    NodeManagerFactory.getHandler().read(reader, slot);
    return slot[0];
  }

  /** Consumes the token, or throws NodeParseException without consuming when it is not next. */
  protected static void expect(NodeReader reader, String token) {
    if (!token.equals(reader.peekString(token.length())))
      throw new NodeParseException(); 
    // This line is reached only after the peek matched, so exactly the token's characters are
    // consumed.
    reader.read(new char[token.length()], 0, token.length());
  }

  /** Reads characters up to white space or a PDF delimiter. */
  protected static String readRegular(NodeReader reader) {
    StringBuilder text = new StringBuilder();
    String next;
    // Stops at end of input (an empty peek), at whitespace or at a delimiter. If a delimiter comes
    // first, the result is an empty string.
    while (!(next = reader.peekString(1)).isEmpty() && !Character.isWhitespace(next.charAt(0))
        && "()<>[]{}/%".indexOf(next.charAt(0)) < 0) {
      text.append(next);
      reader.read(new char[1], 0, 1);
    } 
    return text.toString();
  }

  private static final class Handler implements NodeHandler {
    @Override
    public void write(NodeWriter writer, Node node) {
      ((PdfObject) node).writeTo(writer);
    }

    @Override
    public void writeTracked(NodeWriter writer, Node node, long[] collector) {
      // Records where the node's text starts before writing it.
      collector[0] = writer.getPosition();
      write(writer, node);
    }

    /**
     * node[0] must already hold a PdfObject of the right kind, whose readFrom fills it from the
     * stream.
     */
    @Override
    public void read(NodeReader reader, Node[] node) {
      ((PdfObject) node[0]).readFrom(reader);
    }
  }
}
