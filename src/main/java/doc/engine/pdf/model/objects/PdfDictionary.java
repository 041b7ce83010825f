/*
 * Maps keys, stored without their slash, to child nodes, parenting each value and reporting
 * changes to its parent. Reading takes /Key value pairs until >>, and writing emits each pair
 * through writeValue.
 */
package doc.engine.pdf.model.objects;

import app.lib.core.tree.io.stream.NodeReader;
import app.lib.core.tree.io.stream.NodeWriter;
import app.tree.node.MapNode;
import app.tree.node.Node;
import app.tree.node.NodeWrapper;
import app.tree.node.ScalarNode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A PDF dictionary, written &lt;&lt; /Key value &gt;&gt;, its entries kept in the order put.
 */
public class PdfDictionary extends PdfObject implements ScalarNode, MapNode {
  /**
   * LinkedHashMap keeps first-insertion order, so putting an existing key replaces its value in
   * place; a trailer's Size stays where it was.
   */
  private final Map<String, Node> entries = new LinkedHashMap<>();

  public PdfDictionary() {
  }

  public PdfDictionary(NodeWrapper document) {
    super(document);
  }

  @Override
  public int getKind() {
    return 6;
  }

  @Override
  public Node get(String key) {
    return this.entries.get(key);
  }

  @Override
  public void put(String key, Node value) {
    this.entries.put(key, value);
    // value must not be null, since setParent is called on it.
    value.setParent(this);
    markChanged(true);
  }

  @Override
  public void remove(String key) {
    // Removing an absent key changes nothing and notifies no one.
    if (this.entries.remove(key) != null)
      markChanged(true); 
  }

  @Override
  public Object getValue() {
    return this.entries;
  }

  @Override
  public void setValue(Object value) {
    this.entries.clear();
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
      put((String) entry.getKey(), (Node) entry.getValue()); 
  }

  @Override
  public void markChanged(boolean changed) {
    notifyParent(changed);
  }

  @Override
  public boolean matches(byte[] data) {
    return data.length > 1 && data[0] == '<' && data[1] == '<';
  }

  @Override
  protected void writeTo(NodeWriter writer) {
    writer.writeRaw("<<");
    for (Map.Entry<String, Node> entry : this.entries.entrySet()) {
      // Example: Type Catalog with Pages as object 2 writes as << /Type /Catalog /Pages 2 0 R >>,
      // and an empty dictionary writes as << >>.
      writer.writeRaw(" /" + entry.getKey() + " ");
      writeValue(writer, entry.getValue());
    } 
    writer.writeRaw(" >>");
  }

  @Override
  protected void readFrom(NodeReader reader) {
    expect(reader, "<<");
    this.entries.clear();
    for (reader.skipWhitespace(); !">>".equals(reader.peekString(2)); reader.skipWhitespace()) {
      expect(reader, "/");
      // The key stops at whitespace or a delimiter, so /Type/Catalog reads key Type and then the
      // name Catalog.
      String key = readRegular(reader);
      reader.skipWhitespace();
      put(key, readValue(reader));
    } 
    expect(reader, ">>");
  }
}
