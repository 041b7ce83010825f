/*
 * Wraps one trailer dictionary and reaches the page tree from it through Root and then Pages; both
 * getters return that same dictionary.
 */
package doc.engine.pdf.model.objects;

import app.tree.node.ScalarNode;
import doc.engine.pdf.model.tree.PageTreeNode;
import doc.engine.pdf.runtime.factory.ObjectFactory;

/**
 * One cross-reference section's trailer: the trailer dictionary and what hangs under it.
 */
public final class XrefTrailer {
  private final ScalarNode trailer;

  public XrefTrailer(ScalarNode trailer) {
    this.trailer = trailer;
  }

  /**
   * The page tree under the trailer's Root.
   */
  public PageTreeNode getPageTree() {
    // Follows Root to the catalog and its Pages entry to the page-tree root, wrapping that node
    // anew on each call.
    return ObjectFactory.createPageTree(this.trailer.get("Root").asScalar().get("Pages").asContainer());
  }

  public ScalarNode getTrailerSource() {
    return this.trailer;
  }

  public ScalarNode getFirstTrailer() {
    return this.trailer;
  }
}
