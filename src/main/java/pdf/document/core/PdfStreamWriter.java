/*
 * Writes a document either as a full structure or as an incremental update.
 */
package pdf.document.core;

import doc.engine.pdf.runtime.system.lang.Disposable;

public interface PdfStreamWriter extends Disposable {
  void writeStructure();
  
  void update();
}
