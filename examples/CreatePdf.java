/*
 * Builds a document with a Title in its Info dictionary, writes it to the path given as the first
 * argument, and prints the version, byte length and page count. The finally block always closes
 * the stream before it disposes of the handle, even when writing throws.
 */
import doc.engine.pdf.model.objects.PdfDictionary;
import doc.engine.pdf.model.objects.PdfString;
import doc.engine.pdf.runtime.files.FileStream;
import pdf.document.core.PdfDocumentHandle;

/**
 * Creates an empty PDF 1.4 document with a Title in its Info dictionary and writes it to the file
 * named by the first argument.
 */
public class CreatePdf {
  public static void main(String[] args) {
    PdfDocumentHandle handle = new PdfDocumentHandle(4);
    PdfDictionary info = new PdfDictionary(handle.getDocument());
    info.put("Title", new PdfString("Created by CreatePdf"));
    handle.getDocument().setInfo(info);
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException here.
    FileStream out = new FileStream(args[0]);
    try {
      handle.write(out);
      System.out.println("Wrote " + args[0] + ": PDF " + handle.getDocument().getVersion() + ", "
          + out.getLength() + " bytes, " + handle.getDocument().getPages().getCount() + " pages");
    } finally {
      out.close();
      handle.dispose();
    }
  }
}
