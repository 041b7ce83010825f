/*
 * Keeps its items in order, makes itself each item's parent and reports every change to its own
 * parent. It recognises its token by a leading [, reads values until ], and writes items through
 * writeValue so registered dictionaries appear as references.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.ArrayNode;
import app.tree.node.Node;
import app.tree.node.NodeWrapper;
import java.util.ArrayList;
import java.util.List;

/**
 * A PDF array, written [a b c].
 */
public final class PdfArray extends PdfObject implements ArrayNode {
  private final List<Node> items = new ArrayList<>();

  public PdfArray() {
  }

  public PdfArray(NodeWrapper document) {
    super(document);
  }

  @Override
  public int getKind() {
    // createInstance passes this kind code to the node factory; names, numbers, arrays and
    // dictionaries each use a different code.
    return 5;
  }

  public void add(Node item) {
    this.items.add(item);
    item.setParent(this);
    markChanged(true);
  }

  public Node get(int index) {
    return this.items.get(index);
  }

  public int size() {
    return this.items.size();
  }

  @Override
  public Object getValue() {
    return this.items;
  }

  @Override
  public void setValue(Object value) {
    // The previous items are dropped, and value must be a list of nodes or the cast fails.
    this.items.clear();
    for (Object item : (List<?>) value)
      add((Node) item); 
  }

  @Override
  public void markChanged(boolean changed) {
    notifyParent(changed);
  }

  @Override
  public boolean matches(byte[] data) {
    return data.length > 0 && data[0] == '[';
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    writer.writeRaw("[");
    for (int i = 0; i < this.items.size(); i++) {
      if (i > 0)
        writer.writeRaw(" "); 
      writeValue(writer, this.items.get(i));
    } 
    writer.writeRaw("]");
  }

  @Override
  protected void readFrom(NodeReader reader) {
    expect(reader, "[");
    this.items.clear();
    // Example: [1 /A] yields a number and then a name. Whitespace between items is skipped but not
    // required, so [1/A] reads the same.
    for (reader.skipWhitespace(); !"]".equals(reader.peekString(1)); reader.skipWhitespace())
      add(readValue(reader)); 
    expect(reader, "]");
  }
}
