/*
 * Holds the state of one PDF document: its stream, a reader over that stream, an object registry,
 * the header, and an ordered list of cross-reference trailers. Entry 0 of that list wraps the
 * trailer dictionary created in the constructor. Most lookups go through getTrailerSource, which
 * reads keys such as Root, Info, ID and Encrypt from that dictionary. The catalog and page
 * collection are built on first request and cached until dispose clears them. The constructor sets
 * up the reader, registry and trailer list that the other methods use.
 */
package pdf.document.core;

import app.lib.core.tree.context.NodeContext;
import app.lib.core.util.codec.Codec;
import doc.engine.pdf.model.document.io.PdfReader;
import app.tree.node.ArrayNode;
import app.tree.node.Container;
import app.tree.node.Context2;
import doc.engine.pdf.model.objects.Header;
import app.tree.node.Node;
import app.tree.node.NodeWrapper;
import app.tree.node.ScalarNode;
import doc.engine.pdf.model.objects.XrefTrailer;
import doc.engine.pdf.model.structure.Catalog;
import doc.engine.pdf.model.structure.PageCollection;
import doc.engine.pdf.model.structure.PageTree;
import doc.engine.pdf.model.structure.XrefTable;
import doc.engine.pdf.model.tree.PageTreeNode;
import doc.engine.pdf.runtime.factory.ObjectFactory;
import doc.engine.pdf.runtime.registry.ObjectRegistry;
import doc.engine.pdf.runtime.system.lang.ArgumentOutOfRangeException;
import doc.engine.pdf.runtime.system.lang.Strings;
import doc.engine.pdf.runtime.system.lang.collections.ObjectList;
import doc.engine.pdf.runtime.system.lang.io.Stream;
import doc.engine.pdf.runtime.system.lang.io.StreamReader;

public final class PdfDocumentImpl implements PdfDocument, PdfDocumentSource {
  /**
   * One codec instance shared by every document; the anonymous subclass adds nothing to Codec.
   */
  private static final Codec CODEC = new Codec() {};
  
  private PageTree pageTree;
  
  private XrefTable xrefTable;
  
  private Catalog root;
  
  private boolean readOnly;
  
  /**
   * Starts empty, so getName gives "PDF-" until setVersion is called.
   */
  private String version = "";
  
  private Stream stream;
  
  private Context2 context;
  
  private PdfReader structureReader;
  
  private ObjectRegistry xrefRegistry;
  
  private ObjectList trailers;
  
  private Header header;
  
  private ScalarNode firstTrailer;
  
  @Override
  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }
  
  @Override
  public String getVersion() {
    return this.version;
  }
  
  /**
   * Set by ObjectFactory.applyVersion while the constructor runs.
   */
  public void setVersion(String version) {
    this.version = version;
  }
  
  @Override
  public XrefTable getXrefTable() {
    return this.xrefTable;
  }
  
  /**
   * Copies up to count bytes, starting at the absolute position in the stream, into buffer at
   * offset. It returns the number of bytes actually read.
   */
  public int readBytes(byte[] buffer, int position, int offset, int count) {
    long saved = this.structureReader.getPosition();
    this.structureReader.seek(position, 0);
    int read = this.structureReader.read(buffer, offset, count);
    // Restoring the saved position lets other calls that share this reader carry on where they
    // left off.
    this.structureReader.seek(saved, 0);
    return read;
  }
  
  @Override
  public ScalarNode getEncryption() {
    Node node = getTrailerSource().get("Encrypt");
    // Returns null when the trailer has no Encrypt entry.
    return (node != null) ? node.asScalar() : null;
  }
  
  @Override
  public boolean isPdfA() {
    if (getRoot().getMetadata() == null)
      return false; 
    // PDF/A is detected by a plain text search for "pdfaid:part" in the catalog's metadata stream;
    // try-with-resources closes the reader afterwards.
    try (StreamReader reader = new StreamReader(getRoot().getMetadata().getStreamObject().openStream())) {
      return Strings.contains(reader.readToEnd(), "pdfaid:part");
    } 
  }
  
  @Override
  public PageTreeNode getPageTree() {
    boolean validating = this.structureReader.getContext().isValidating();
    try {
      // Validation is switched off only while the page tree is taken from trailer 0, and finally
      // restores the earlier flag even on an exception.
      this.structureReader.getContext().setValidating(false);
      return ((XrefTrailer)this.trailers.get(0)).getPageTree();
    } finally {
      this.structureReader.getContext().setValidating(validating);
    } 
  }
  
  @Override
  public ScalarNode getTrailerSource() {
    // Falls back to trailer 0's dictionary only when firstTrailer is null.
    return (this.firstTrailer != null) ? this.firstTrailer : ((XrefTrailer)this.trailers.get(0)).getTrailerSource();
  }
  
  @Override
  public void dispose() {
    // After dispose, getPageTree and every method that uses the trailer list fail, since the
    // reader and the list are now null; version and firstTrailer are kept.
    if (this.structureReader != null)
      this.structureReader.close(); 
    this.header = null;
    this.xrefRegistry = null;
    this.structureReader = null;
    this.trailers = null;
    this.root = null;
    this.pageTree = null;
    this.xrefTable = null;
    this.stream = null;
    this.context = null;
  }
  
  public PdfDocumentImpl(Stream stream, int minorVersion) {
    // only header versions 1.1 to 1.7 are accepted
    if (minorVersion <= 0 || minorVersion > 7)
      throw new ArgumentOutOfRangeException("version"); 
    this.stream = stream;
    this.context = ObjectFactory.createContext();
    // The reader must exist before the registry, which is created from it on the next line.
    this.structureReader = ObjectFactory.createReader(stream, true);
    this.xrefRegistry = ObjectFactory.createRegistry(this, this.structureReader);
    this.trailers = new ObjectList();
    // For minorVersion 4 the header text is "PDF-1.4".
    this.header = ObjectFactory.createHeader(Strings.format("PDF-1.{0}", minorVersion));
    this.firstTrailer = ObjectFactory.createTrailer(this);
    // For minorVersion 7 this passes "1.7", so getName later returns "PDF-1.7".
    ObjectFactory.applyVersion(this, Strings.format("1.{0}", minorVersion));
    // Index 0 of the trailer list is relied on by getPageTree, getFirstTrailer and, as a fallback,
    // getTrailerSource.
    this.trailers.add(ObjectFactory.createXrefTrailer(this, this.firstTrailer));
    ObjectFactory.initialize(this);
  }
  
  @Override
  public Context2 getContext() {
    return this.context;
  }
  
  @Override
  public Header getHeader() {
    return this.header;
  }
  
  @Override
  public Stream getStream() {
    return this.stream;
  }
  
  @Override
  public ArrayNode getIds() {
    Node node = getTrailerSource().get("ID");
    // Returns null when the trailer has no ID entry.
    return (node != null) ? node.toArray() : null;
  }
  
  @Override
  public ObjectRegistry getXrefRegistry() {
    return this.xrefRegistry;
  }
  
  @Override
  public ScalarNode getFirstTrailer() {
    return ((XrefTrailer)this.trailers.get(0)).getFirstTrailer();
  }
  
  @Override
  public NodeWrapper getWrapper() {
    return this;
  }
  
  @Override
  public String getName() {
    return Strings.format("PDF-{0}", this.version);
  }
  
  @Override
  public NodeContext getNodeContext() {
    // The registry also serves as the node context.
    return this.xrefRegistry;
  }
  
  @Override
  public ScalarNode getScalar() {
    return getTrailerSource();
  }
  
  /**
   * PDF tokens are written one byte a character; nothing more is asked of the codec.
   */
  @Override
  public Codec getCodec() {
    return CODEC;
  }
  
  @Override
  public NodeWrapper asCore() {
    return this;
  }
  
  @Override
  public void setInfo(Container info) {
    // A null argument removes the Info key instead of storing a null value.
    if (info != null) {
      getTrailerSource().put("Info", info);
    } else {
      getTrailerSource().remove("Info");
    } 
  }
  
  @Override
  public Catalog getRoot() {
    // Built from the trailer's Root entry and cached; if Root is missing, root stays null and the
    // lookup is retried on the next call.
    if (this.root == null) {
      Node node = getTrailerSource().get("Root");
      if (node != null)
        this.root = ObjectFactory.createCatalog(node.asContainer()); 
    } 
    return this.root;
  }
  
  @Override
  public PageCollection getPages() {
    if (this.pageTree == null)
      this.pageTree = ObjectFactory.createPageTree(getRoot().getNode().asScalar().get("Pages").asContainer()); 
    return this.pageTree;
  }
  
  @Override
  public Container getInfo() {
    Node node = getTrailerSource().get("Info");
    // An Info entry whose value is null counts as absent.
    if (node != null && node.getValue() != null)
      return node.asContainer(); 
    // fall back to the Info entries of the remaining trailers
    for (int i = 1; i < this.trailers.size(); i++) {
      node = ((XrefTrailer)this.trailers.get(i)).getTrailerSource().get("Info");
      if (node != null && node.getValue() != null)
        return node.asContainer(); 
    } 
    // Reached only when no trailer holds an Info entry with a non-null value.
    return null;
  }
  
  @Override
  public boolean isReadOnly() {
    return this.readOnly;
  }
  
  @Override
  public ObjectList getObjects() {
    // Returns the live trailer list; adding to it changes which trailers getInfo searches.
    return this.trailers;
  }
}
