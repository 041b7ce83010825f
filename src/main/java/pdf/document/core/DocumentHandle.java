/*
 * Declares an owner of a document and its source that can write the document to a stream and is
 * disposed when done.
 */
package pdf.document.core;

import doc.engine.pdf.runtime.system.lang.Disposable;
import doc.engine.pdf.runtime.system.lang.io.Stream;

/**
 * Owns a document and its source, and writes the document to a stream.
 */
public interface DocumentHandle extends Disposable {
  PdfDocument getDocument();
  
  PdfDocumentSource getSource();
  
  void write(Stream stream);
}
