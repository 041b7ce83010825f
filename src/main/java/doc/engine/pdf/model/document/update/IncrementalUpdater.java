/*
 * Seeks to get the file's length and rereads at most its last 64 bytes to find the startxref
 * offset. It then writes a line feed followed by the new objects, table and trailer.
 */
package doc.engine.pdf.model.document.update;

import doc.engine.pdf.model.document.io.DocumentWriter;
import doc.engine.pdf.model.document.io.PdfWriter;
import doc.engine.pdf.runtime.system.lang.io.StreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import pdf.document.core.PdfDocument;

/**
 * Appends the document to the end of the file it was read from, as an incremental update whose
 * trailer points back to the file's last cross-reference section. An empty file gets the whole
 * document.
 */
public class IncrementalUpdater extends DocumentWriter {
  private static final Pattern STARTXREF = Pattern.compile("startxref\\s+(\\d+)\\s+%%EOF\\s*$");

  @Override
  public void write(PdfWriter writer, PdfDocument document) {
    writer.seek(0L, 2);
    long end = writer.getPosition();
    if (end == 0L) {
      super.write(writer, document);
      return;
    } 
    writer.seek(Math.max(0L, end - 64L), 0);
    Matcher matcher = STARTXREF.matcher(new StreamReader(writer.getStream()).readToEnd());
    // With a tail such as startxref 812 %%EOF, previousXref is 812 and becomes Prev. If the tail
    // does not match, -1 is passed and no Prev is written.
    long previousXref = matcher.find() ? Long.parseLong(matcher.group(1)) : -1L;
    writer.writeRaw("\n");
    writeBody(writer, document, previousXref);
  }
}
