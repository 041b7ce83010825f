/*
 * Owns one document created over a fresh in-memory stream and writes it out to a target stream.
 * The constructor keeps the same object under two views: the source is used for disposal and for
 * comparing streams, and the document is used for writing. write picks an incremental update or a
 * full rewrite, and it disposes the writer even if writing throws.
 */
package pdf.document.core;

import doc.engine.pdf.runtime.factory.ObjectFactory;
import doc.engine.pdf.runtime.files.FileStream;
import doc.engine.pdf.runtime.system.internal.Operators;
import doc.engine.pdf.runtime.system.lang.io.MemoryStream;
import doc.engine.pdf.runtime.system.lang.io.Stream;

public class PdfDocumentHandle implements DocumentHandle {
  private PdfDocumentSource source;
  
  private PdfDocument document;
  
  public PdfDocumentHandle(int minorVersion) {
    this.source = ObjectFactory.createDocument(new MemoryStream(), minorVersion);
    // This cast needs the created source to also implement PdfDocument, as PdfDocumentImpl does.
    this.document = (PdfDocument)this.source;
  }
  
  @Override
  public PdfDocument getDocument() {
    return this.document;
  }
  
  @Override
  public void dispose() {
    getSource().dispose();
  }
  
  @Override
  public void write(Stream stream) {
    PdfStreamWriter pdfStreamWriter = ObjectFactory.createStreamWriter(stream, this.document);
    try {
      // writing back into the source stream only appends an incremental update
      if (stream.equals(getSource().getStream()) || Operators.isInstanceOf(stream, FileStream.class) && stream.equals(getSource().getStream())) {
        pdfStreamWriter.update();
      } else {
        // Any other target, such as a new stream, receives the whole document structure.
        pdfStreamWriter.writeStructure();
      } 
    } finally {
      // Runs in finally so the writer is closed even when update or writeStructure throws.
      pdfStreamWriter.dispose();
    } 
    stream.equals(this);
  }
  
  @Override
  public PdfDocumentSource getSource() {
    return this.source;
  }
}
