/*
 * Reads the page count from the root dictionary of the page tree.
 */
package doc.engine.pdf.model.structure;

import app.tree.node.Container;
import doc.engine.pdf.model.tree.PageTreeNode;

/**
 * The root of the page tree, the dictionary under the catalog's Pages.
 */
public final class PageTree implements PageTreeNode {
  private final Container node;

  public PageTree(Container node) {
    this.node = node;
  }

  /**
   * The page count the tree's Count entry holds.
   */
  @Override
  public int getCount() {
    // Count must hold a number or the cast fails; a tree made by ObjectFactory.initialize gives 0.
    return ((Number) this.node.asScalar().get("Count").getValue()).intValue();
  }
}
