/*
 * Wraps the catalog dictionary and gives typed access to its Metadata entry.
 */
package doc.engine.pdf.model.structure;

import app.tree.node.Container;
import app.tree.node.Node;
import doc.engine.pdf.model.objects.PdfStream;

/**
 * The document catalog, the dictionary under the trailer's Root.
 */
public final class Catalog {
  private final Container node;

  public Catalog(Container node) {
    this.node = node;
  }

  public Container getNode() {
    return this.node;
  }

  /**
   * The catalog's Metadata stream, or null when it has none.
   */
  public Metadata getMetadata() {
    Node metadata = this.node.asScalar().get("Metadata");
    // A missing entry and one that is not a stream both give null, since instanceof is false for
    // null.
    return (metadata instanceof PdfStream) ? new Metadata((PdfStream) metadata) : null;
  }
}
