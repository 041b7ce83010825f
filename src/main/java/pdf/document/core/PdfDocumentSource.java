/*
 * Lower-level side of a document, used by the handle and the writers. It exposes the backing
 * stream, the trailer dictionaries, the ordered trailer list and the object registry, and it can
 * be disposed.
 */
package pdf.document.core;

import app.tree.node.Context2;
import app.tree.node.NodeWrapper;
import app.tree.node.ScalarNode;
import doc.engine.pdf.runtime.registry.ObjectRegistry;
import doc.engine.pdf.runtime.system.lang.Disposable;
import doc.engine.pdf.runtime.system.lang.collections.ObjectList;
import doc.engine.pdf.runtime.system.lang.io.Stream;

public interface PdfDocumentSource extends NodeWrapper, Disposable {
  ScalarNode getTrailerSource();
  
  @Override
  Context2 getContext();
  
  Stream getStream();
  
  ObjectList getObjects();
  
  ObjectRegistry getXrefRegistry();
  
  ScalarNode getFirstTrailer();
}
