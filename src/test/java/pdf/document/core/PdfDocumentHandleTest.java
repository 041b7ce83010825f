/*
 * Exercises PdfDocumentHandle and the PdfDocument it owns by writing output and reading it back as
 * ISO-8859-1 text. Each test writes to a MemoryStream, a temporary FileStream or the handle's own
 * source, rewinds with text, and checks the bytes. assertValidStructure is the shared check that
 * the header, the final startxref and every in-use cross-reference offset land where they must.
 * Other tests cover reading Info, ID and Encrypt from trailers, PDF/A detection from the catalog's
 * Metadata, copying objects through their tokens, and what dispose leaves behind.
 */
package pdf.document.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.lib.core.util.factory.NodeManagerFactory;
import app.tree.node.Node;
import doc.engine.pdf.model.objects.PdfArray;
import doc.engine.pdf.model.objects.PdfDictionary;
import doc.engine.pdf.model.objects.PdfName;
import doc.engine.pdf.model.objects.PdfNumber;
import doc.engine.pdf.model.objects.PdfStream;
import doc.engine.pdf.model.objects.PdfString;
import doc.engine.pdf.model.objects.XrefTrailer;
import doc.engine.pdf.runtime.files.FileStream;
import doc.engine.pdf.runtime.system.lang.ArgumentNullException;
import doc.engine.pdf.runtime.system.lang.ArgumentOutOfRangeException;
import doc.engine.pdf.runtime.system.lang.io.MemoryStream;
import doc.engine.pdf.runtime.system.lang.io.Stream;
import doc.engine.pdf.runtime.system.lang.io.StreamReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PdfDocumentHandleTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from its own empty
     * document and an empty source.
     */
    private final PdfDocumentHandle handle = new PdfDocumentHandle(4);
    private final PdfDocument document = handle.getDocument();

    private static String text(Stream stream) {
        // Rewinds first so the whole stream is read, whatever position the last write or read left
        // it at.
        stream.seek(0, 0);
        return new StreamReader(stream).readToEnd();
    }

    /** Checks that startxref and every offset in the last cross-reference table point where they should. */
    private static void assertValidStructure(String pdf) {
        assertTrue(pdf.startsWith("%PDF-1.4\n"));
        assertTrue(pdf.endsWith("\n%%EOF\n"));
        // Anchored at the end, so it takes the last startxref; after an incremental update that is
        // the newest table's offset.
        Matcher startxref = Pattern.compile("startxref\n(\\d+)\n%%EOF\n$").matcher(pdf);
        assertTrue(startxref.find());
        int xref = Integer.parseInt(startxref.group(1));
        // The offset must land exactly on the table keyword and a subsection starting at object 0.
        // These are byte offsets, which match string indexes only because callers decode as
        // ISO-8859-1.
        assertTrue(pdf.startsWith("xref\n0 ", xref));
        // Only in-use entries of generation 0 match, so the free entry for object 0 is skipped;
        // the search runs from the last table to the end.
        Matcher entries = Pattern.compile("(\\d{10}) 00000 n \n").matcher(pdf.substring(xref));
        int number = 0;
        while (entries.find()) {
            // The k-th in-use entry must point at the line "k 0 obj", so the table must list
            // objects 1, 2, 3 and on with no gap. For a catalog, page tree and Info, the three
            // offsets must open objects 1, 2 and 3.
            assertTrue(pdf.startsWith(++number + " 0 obj\n", Integer.parseInt(entries.group(1))));
        }
        // Size also counts the free object 0: three in-use entries give /Size 4.
        assertTrue(pdf.contains("/Size " + (number + 1)));
    }

    @Test
    public void createsAnEmptyDocument() {
        // The header text is kept without the leading '%' of the written file, and getVersion
        // gives only its number.
        assertEquals("PDF-1.4", document.getHeader().getText());
        assertEquals("1.4", document.getVersion());
        assertNotNull(document.getRoot());
        assertEquals(0, document.getPages().getCount());
        assertEquals(0, document.getPageTree().getCount());
        // The constructor range-checks its argument: 0 and 8 are rejected, while 4, used by every
        // test, is accepted.
        assertThrows(ArgumentOutOfRangeException.class, () -> new PdfDocumentHandle(0));
        assertThrows(ArgumentOutOfRangeException.class, () -> new PdfDocumentHandle(8));
    }

    @Test
    public void writesAWholeValidFile() throws Exception {
        PdfDictionary info = new PdfDictionary(document);
        // Parentheses and a backslash test literal-string escaping: each is written with a
        // backslash before it.
        info.put("Title", new PdfString("A (b) \\ c"));
        document.setInfo(info);
        File file = File.createTempFile("document", ".pdf");
        file.deleteOnExit();
        FileStream out = new FileStream(file.getPath());
        handle.write(out);
        out.close();
        // ISO-8859-1 maps each byte to one char, so string indexes equal the byte offsets that
        // assertValidStructure compares.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertValidStructure(pdf);
        assertTrue(pdf.contains("<< /Type /Pages /Kids [] /Count 0 >>"));
        assertTrue(pdf.contains("/Title (A \\(b\\) \\\\ c)"));
        // The Info dictionary is numbered 3, after the catalog and page tree, so Size is 4.
        assertTrue(pdf.contains("trailer\n<< /Root 1 0 R /Info 3 0 R /Size 4 >>"));
        // Writing to an outside stream leaves the handle's own source untouched and still empty.
        assertEquals(0, handle.getSource().getStream().getLength());
    }

    @Test
    public void writesWhatIsPlacedUnderTheCatalogAsItsOwnObject() {
        PdfStream metadata = new PdfStream(document, "<pdfaid:part>1</pdfaid:part>".getBytes(StandardCharsets.UTF_8));
        // The stream is put straight into the catalog's node, not as a reference.
        document.getRoot().getNode().asScalar().put("Metadata", metadata);
        MemoryStream out = new MemoryStream();
        handle.write(out);
        String pdf = text(out);
        assertValidStructure(pdf);
        // The writer still gives it its own object number, 3, and a reference in the catalog,
        // since a PDF stream must be an indirect object.
        assertTrue(pdf.contains("1 0 obj\n<< /Type /Catalog /Pages 2 0 R /Metadata 3 0 R >>"));
        // Length 28 is the byte count of "<pdfaid:part>1</pdfaid:part>", 13 + 1 + 14. The newline
        // before endstream is not counted.
        assertTrue(pdf.contains("3 0 obj\n<< /Length 28 >>\nstream\n<pdfaid:part>1</pdfaid:part>\nendstream"));
    }

    @Test
    public void writesTextBeyondLatin1InUtf16() {
        PdfDictionary info = new PdfDictionary(document);
        info.put("Title", new PdfString("标题"));
        document.setInfo(info);
        MemoryStream out = new MemoryStream();
        handle.write(out);
        // Text beyond Latin-1 goes out as a hex string: the byte order mark FEFF, then the
        // UTF-16BE units 6807 and 9898 of the two characters.
        assertTrue(text(out).contains("<< /Title <feff68079898> >>"));
    }

    @Test
    public void updatesItsSourceAndReadsItBack() {
        Stream source = handle.getSource().getStream();
        // Writing into the handle's own source makes that file the one the document later reads
        // from.
        handle.write(source);
        String first = text(source);
        assertValidStructure(first);
        // The first trailer has no /Prev, as there is no earlier table to chain to.
        assertFalse(first.contains("/Prev"));

        long position = source.getPosition();
        byte[] bytes = new byte[8];
        // Both 1s are needed: the seven bytes from file position 1, just past '%', land in the
        // array from index 1, and byte 0 of the array stays unused.
        assertEquals(7, ((PdfDocumentImpl) document).readBytes(bytes, 1, 1, 7));
        assertEquals("PDF-1.4", new String(bytes, 1, 7, StandardCharsets.ISO_8859_1));
        // Reading at a given position leaves the stream's own position where it was.
        assertEquals(position, source.getPosition());

        // A second write appends an incremental update: the first output stays a prefix, and the
        // new trailer ends with a /Prev that points to the first table's offset.
        handle.write(source);
        String both = text(source);
        assertTrue(both.startsWith(first));
        assertValidStructure(both);
        Matcher firstXref = Pattern.compile("startxref\n(\\d+)").matcher(first);
        assertTrue(firstXref.find());
        assertTrue(both.substring(first.length()).contains("/Prev " + firstXref.group(1) + " >>"));
    }

    @Test
    public void readsInfoIdsEncryptionAndPdfA() {
        PdfDictionary info = new PdfDictionary(document);
        document.setInfo(info);
        assertSame(info, document.getInfo());
        document.setInfo(null);
        assertNull(document.getInfo());

        // An Info entry set to a null object in the current trailer reads as no Info.
        handle.getSource().getTrailerSource().put("Info", NodeManagerFactory.createNullNode());
        assertNull(document.getInfo());
        PdfDictionary older = new PdfDictionary(document);
        older.put("Info", info);
        // getInfo also looks in the trailers kept in the source's objects, so the null entry in
        // the current trailer does not stop it finding Info in the one added here.
        handle.getSource().getObjects().add(new XrefTrailer(older));
        assertSame(info, document.getInfo());

        // With no ID or Encrypt entry in the trailer, both reads give null; once the entries are
        // put, the very same objects come back.
        assertNull(document.getIds());
        assertNull(document.getEncryption());
        PdfArray ids = new PdfArray(document);
        PdfDictionary encrypt = new PdfDictionary(document);
        handle.getSource().getTrailerSource().put("ID", ids);
        handle.getSource().getTrailerSource().put("Encrypt", encrypt);
        assertSame(ids, document.getIds());
        assertSame(encrypt, document.getEncryption());

        // isPdfA needs catalog Metadata whose content holds pdfaid:part; metadata without it is
        // not enough.
        assertFalse(document.isPdfA());
        Node catalog = document.getRoot().getNode();
        catalog.asScalar().put("Metadata", new PdfStream(document, "<x:xmpmeta/>".getBytes(StandardCharsets.UTF_8)));
        assertFalse(document.isPdfA());
        catalog.asScalar().put("Metadata", new PdfStream(document, "<pdfaid:part>1</pdfaid:part>".getBytes(StandardCharsets.UTF_8)));
        assertTrue(document.isPdfA());
    }

    @Test
    public void copyReadsObjectsBackFromTheirTokens() {
        PdfDictionary dictionary = new PdfDictionary(document);
        PdfArray array = new PdfArray(document);
        array.add(new PdfNumber(-2));
        array.add(new PdfNumber(0.5));
        array.add(new PdfName("Name"));
        array.add(NodeManagerFactory.createNullNode());
        dictionary.put("Array", array);
        dictionary.put("Text", new PdfString("a (b) \\ c"));
        dictionary.put("Title", new PdfString("标题"));

        // copy rebuilds the objects from their written tokens, so escaped strings and text beyond
        // Latin-1 must decode back to the same values.
        PdfDictionary copy = (PdfDictionary) dictionary.copy();
        assertEquals("a (b) \\ c", copy.get("Text").getValue());
        assertEquals("标题", copy.get("Title").getValue());
        PdfArray items = (PdfArray) copy.get("Array");
        // Numbers come back typed by their form: an integer as Long and a real as Double. A name
        // comes back without its slash.
        assertEquals(-2L, items.get(0).getValue());
        assertEquals(0.5, items.get(1).getValue());
        assertEquals("Name", items.get(2).getValue());
        assertTrue(items.get(3).isNull());
        PdfStream stream = new PdfStream(document, "some\nbytes".getBytes(StandardCharsets.ISO_8859_1));
        // A stream's copy keeps its bytes as they were, newline included.
        assertEquals("some\nbytes", new StreamReader(((PdfStream) stream.copy()).openStream()).readToEnd());
    }

    @Test
    public void writerNeedsADocumentAndDisposeReleasesReaderAndWriter() {
        // A null document is rejected at construction, with a message that starts with
        // "structure".
        ArgumentNullException error = assertThrows(ArgumentNullException.class, () -> new PdfStructureWriter(new MemoryStream(), null));
        assertTrue(error.getMessage().startsWith("structure"));

        PdfStructureWriter writer = new PdfStructureWriter(new MemoryStream(), document);
        writer.dispose();
        // Once disposed, the writer can't be used: writeStructure throws NullPointerException.
        assertThrows(NullPointerException.class, writer::writeStructure);
        handle.dispose();
        // After the handle is disposed, the document can no longer read from its source: readBytes
        // throws NullPointerException.
        assertThrows(NullPointerException.class, () -> ((PdfDocumentImpl) document).readBytes(new byte[1], 0, 0, 1));
    }
}
