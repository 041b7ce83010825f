/*
 * Wraps the stream that holds a document's XMP metadata so it can be passed around by its role.
 */
package doc.engine.pdf.model.structure;

import doc.engine.pdf.model.objects.PdfStream;

/**
 * The XMP metadata of a document, kept in a stream.
 */
public final class Metadata {
  private final PdfStream stream;

  public Metadata(PdfStream stream) {
    this.stream = stream;
  }

  public PdfStream getStreamObject() {
    return this.stream;
  }
}
