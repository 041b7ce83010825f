/*
 * Read-and-write view of a PDF document: header, version, cross-reference table, catalog root,
 * pages and page tree, and trailer entries such as encryption, file IDs and Info. It also carries
 * a read-only flag. asCore returns the document as a plain NodeWrapper, and PdfDocumentImpl
 * returns itself there.
 */
package pdf.document.core;

import app.tree.node.ArrayNode;
import app.tree.node.Container;
import app.tree.node.Context2;
import doc.engine.pdf.model.objects.Header;
import app.tree.node.NodeWrapper;
import app.tree.node.ScalarNode;
import doc.engine.pdf.model.structure.Catalog;
import doc.engine.pdf.model.structure.PageCollection;
import doc.engine.pdf.model.structure.XrefTable;
import doc.engine.pdf.model.tree.PageTreeNode;

public interface PdfDocument extends NodeWrapper {
  void setReadOnly(boolean readOnly);
  
  XrefTable getXrefTable();
  
  ScalarNode getEncryption();
  
  boolean isPdfA();
  
  @Override
  Context2 getContext();
  
  Header getHeader();
  
  ArrayNode getIds();
  
  void setInfo(Container info);
  
  Catalog getRoot();
  
  PageCollection getPages();
  
  Container getInfo();
  
  boolean isReadOnly();
  
  String getVersion();
  
  PageTreeNode getPageTree();
  
  NodeWrapper asCore();
}
