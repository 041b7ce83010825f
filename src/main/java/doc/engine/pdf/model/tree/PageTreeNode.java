package doc.engine.pdf.model.tree;

import doc.engine.pdf.model.structure.PageCollection;

/**
 * A node of the page tree; the root, PageTree, is the document's page collection.
 */
public interface PageTreeNode extends PageCollection {
}
