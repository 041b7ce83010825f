/*
 * Builds the objects of a PDF document, from readers and writers to the trailer, catalog and page
 * tree. Its static block binds the PDF kind numbers to constructors before any factory method
 * runs. initialize gives a new document the catalog and empty page tree it needs, registered as
 * indirect objects. Most methods only call a constructor, so callers need not know the concrete
 * types.
 */
package doc.engine.pdf.runtime.factory;

import app.lib.core.util.factory.NodeManagerFactory;
import app.tree.node.Container;
import app.tree.node.Context2;
import app.tree.node.ScalarNode;
import doc.engine.pdf.model.document.io.DocumentWriter;
import doc.engine.pdf.model.document.io.PdfReader;
import doc.engine.pdf.model.document.io.PdfWriter;
import doc.engine.pdf.model.objects.Header;
import doc.engine.pdf.model.objects.PdfArray;
import doc.engine.pdf.model.objects.PdfDictionary;
import doc.engine.pdf.model.objects.PdfName;
import doc.engine.pdf.model.objects.PdfNumber;
import doc.engine.pdf.model.objects.PdfStream;
import doc.engine.pdf.model.objects.PdfString;
import doc.engine.pdf.model.objects.XrefTrailer;
import doc.engine.pdf.model.structure.Catalog;
import doc.engine.pdf.model.structure.PageTree;
import doc.engine.pdf.runtime.registry.ObjectRegistry;
import doc.engine.pdf.runtime.system.lang.io.Stream;
import pdf.document.core.PdfDocument;
import pdf.document.core.PdfDocumentImpl;
import pdf.document.core.PdfDocumentSource;
import pdf.document.core.PdfStreamWriter;
import pdf.document.core.PdfStructureWriter;

/**
 * Makes the parts of a PDF document. Loading it registers the PDF object kinds with the node tree.
 */
public final class ObjectFactory {
  static {
    // Runs once, when the class is first initialized. Each kind number matches its class's
    // getKind, such as 4 for PdfString and 7 for PdfStream, so the node tree can make an empty
    // node of the right class for a kind.
    NodeManagerFactory.register(2, PdfName::new);
    NodeManagerFactory.register(3, PdfNumber::new);
    NodeManagerFactory.register(4, PdfString::new);
    NodeManagerFactory.register(5, PdfArray::new);
    NodeManagerFactory.register(6, PdfDictionary::new);
    NodeManagerFactory.register(7, PdfStream::new);
  }

  private ObjectFactory() {
  }

  public static PdfDocumentSource createDocument(Stream stream, int version) {
    return new PdfDocumentImpl(stream, version);
  }

  public static PdfStreamWriter createStreamWriter(Stream stream, PdfDocument document) {
    return new PdfStructureWriter(stream, document);
  }

  public static Context2 createContext() {
    return new Context2();
  }

  public static PdfReader createReader(Stream stream, boolean validating) {
    return new PdfReader(stream, validating);
  }

  /**
   * The registry of the document's indirect objects; a new document's starts empty.
   */
  public static ObjectRegistry createRegistry(PdfDocumentSource document, PdfReader reader) {
    return new ObjectRegistry();
  }

  public static Header createHeader(String text) {
    return new Header(text);
  }

  public static ScalarNode createTrailer(PdfDocumentSource document) {
    return new PdfDictionary(document);
  }

  public static void applyVersion(PdfDocumentImpl document, String version) {
    // The version text goes to the document as given.
    document.setVersion(version);
  }

  public static XrefTrailer createXrefTrailer(PdfDocumentSource document, ScalarNode trailer) {
    return new XrefTrailer(trailer);
  }

  /**
   * Gives a new document what a valid empty PDF needs: a catalog under the trailer's Root, with
   * an empty page tree under its Pages.
   */
  public static void initialize(PdfDocumentImpl document) {
    // The page tree is built first so the catalog can hold it under Pages; an empty Kids array
    // with Count 0 is a tree with no pages.
    PdfDictionary pages = new PdfDictionary(document);
    pages.put("Type", new PdfName("Pages"));
    pages.put("Kids", new PdfArray(document));
    pages.put("Count", new PdfNumber(0));
    PdfDictionary catalog = new PdfDictionary(document);
    catalog.put("Type", new PdfName("Catalog"));
    catalog.put("Pages", pages);
    // Root is where XrefTrailer.getPageTree and the catalog lookup start.
    document.getTrailerSource().put("Root", catalog);
    // On an empty registry the catalog becomes object 1 and the page tree object 2. Both are then
    // written as references wherever they appear as values.
    document.getXrefRegistry().add(catalog);
    document.getXrefRegistry().add(pages);
  }

  public static Catalog createCatalog(Container node) {
    return new Catalog(node);
  }

  public static PageTree createPageTree(Container node) {
    return new PageTree(node);
  }

  public static PdfWriter createWriter(Stream stream) {
    return new PdfWriter(stream);
  }

  public static DocumentWriter createFullWriter(PdfDocument document) {
    return new DocumentWriter();
  }
}
