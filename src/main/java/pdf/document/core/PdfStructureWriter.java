/*
 * Implements PdfStreamWriter over a PdfWriter that is created on the target stream with validation
 * switched on. Both write paths first seek to offset zero. Then either a full writer or an
 * IncrementalUpdater writes the document, and dispose closes the PdfWriter.
 */
package pdf.document.core;

import doc.engine.pdf.model.document.io.PdfWriter;
import doc.engine.pdf.model.document.update.IncrementalUpdater;
import doc.engine.pdf.runtime.factory.ObjectFactory;
import doc.engine.pdf.runtime.system.lang.ArgumentNullException;
import doc.engine.pdf.runtime.system.lang.io.Stream;

public class PdfStructureWriter implements PdfStreamWriter {
  private PdfWriter writer;
  
  private PdfDocument document;
  
  public PdfStructureWriter(Stream stream, PdfDocument document) {
    // The null check in the private constructor runs first, so a null document throws before any
    // writer is created.
    this(document);
    this.writer = ObjectFactory.createWriter(stream);
    this.writer.getContext().setValidating(true);
  }
  
  private PdfStructureWriter(PdfDocument document) {
    if (document == null)
      throw new ArgumentNullException("structure"); 
    this.document = document;
  }
  
  public PdfDocument getDocument() {
    return this.document;
  }
  
  @Override
  public void dispose() {
    this.writer.close();
  }
  
  @Override
  public void writeStructure() {
    this.writer.seek(0L, 0);
    ObjectFactory.createFullWriter(getDocument()).write(this.writer, getDocument());
  }
  
  @Override
  public void update() {
    this.writer.seek(0L, 0);
    (new IncrementalUpdater()).write(this.writer, getDocument());
  }
}
