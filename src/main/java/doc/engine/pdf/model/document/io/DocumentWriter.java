/*
 * Numbers every dictionary reachable from the trailer as an indirect object, then writes each one
 * while recording its byte offset, and builds the cross-reference table from those offsets. write
 * starts a new file with the header, while IncrementalUpdater calls writeBody directly to append.
 * All objects must be registered before any is written, because writeValue turns a registered
 * dictionary into a reference at write time.
 */
package doc.engine.pdf.model.document.io;

import app.lib.core.util.factory.NodeManagerFactory;
import app.tree.node.Node;
import app.tree.node.ScalarNode;
import doc.engine.pdf.model.objects.PdfArray;
import doc.engine.pdf.model.objects.PdfDictionary;
import doc.engine.pdf.model.objects.PdfNumber;
import doc.engine.pdf.runtime.registry.ObjectRegistry;
import java.util.Map;
import pdf.document.core.PdfDocument;

/**
 * Writes a whole PDF file: header, every dictionary as an indirect object, the cross-reference
 * table, the trailer, startxref and %%EOF.
 */
public class DocumentWriter {
  public void write(PdfWriter writer, PdfDocument document) {
    writer.writeRaw("%" + document.getHeader().getText() + "\n%\u00e2\u00e3\u00cf\u00d3\n");
    // Passing -1 means there is no earlier cross-reference section, so the trailer loses any Prev.
    writeBody(writer, document, -1L);
  }

  /**
   * Writes the objects, cross-reference table and trailer at the writer's position; a previous
   * cross-reference offset of 0 or more goes into the trailer's Prev.
   */
  protected final void writeBody(PdfWriter writer, PdfDocument document, long previousXref) {
    ScalarNode trailer = document.getScalar();
    ObjectRegistry registry = (ObjectRegistry) document.getNodeContext();
    // The trailer itself is not registered; it is written inline after the trailer keyword, and
    // only its dictionaries become objects.
    register(trailer, registry);
    // The objects registered before, the catalog and page tree among them, may hold new ones.
    for (int number = 1; number <= registry.size(); number++)
      register(registry.get(number), registry); 
    // The loop above re-reads size() on each pass, so it also walks the objects added while it
    // ran. Slot 0 of offsets stays empty, matching free entry 0 of the table.
    long[] offsets = new long[registry.size() + 1];
    for (int number = 1; number <= registry.size(); number++) {
      offsets[number] = writer.getPosition();
      writer.writeRaw(number + " 0 obj\n");
      // The handler calls the object's own writeTo, so the object is written in full while its
      // registered children appear as references.
      NodeManagerFactory.getHandler().write(writer, registry.get(number));
      writer.writeRaw("\nendobj\n");
    } 
    long xref = writer.getPosition();
    // Each table entry is exactly 20 bytes with its line feed. With 3 objects the table is xref,
    // then 0 4, then the free entry, then three n entries.
    StringBuilder table = new StringBuilder("xref\n0 " + offsets.length + "\n0000000000 65535 f \n");
    for (int number = 1; number < offsets.length; number++)
      table.append(String.format("%010d 00000 n \n", offsets[number])); 
    writer.writeRaw(table.toString());
    // Size is the object count plus one for entry 0, so it is 4 in that example.
    trailer.put("Size", new PdfNumber(offsets.length));
    // A Prev left over from a trailer read earlier is dropped when there is no earlier section.
    if (previousXref >= 0L) {
      trailer.put("Prev", new PdfNumber(previousXref));
    } else {
      trailer.remove("Prev");
    } 
    writer.writeRaw("trailer\n");
    NodeManagerFactory.getHandler().write(writer, trailer);
    writer.writeRaw("\nstartxref\n" + xref + "\n%%EOF\n");
  }

  /**
   * Registers every dictionary among the node's values, and inside its arrays, as an indirect
   * object.
   */
  private static void register(Node node, ObjectRegistry registry) {
    if (node instanceof PdfArray) {
      PdfArray array = (PdfArray) node;
      for (int i = 0; i < array.size(); i++)
        registerValue(array.get(i), registry); 
    } else if (node instanceof PdfDictionary) {
      for (Node value : ((Map<?, Node>) ((PdfDictionary) node).getValue()).values())
        registerValue(value, registry); 
    } 
  }

  /**
   * A dictionary is registered, and visited by writeBody in its turn; any other value now.
   */
  private static void registerValue(Node value, ObjectRegistry registry) {
    if (value instanceof PdfDictionary) {
      registry.add(value);
    } else {
      register(value, registry);
    } 
  }
}
