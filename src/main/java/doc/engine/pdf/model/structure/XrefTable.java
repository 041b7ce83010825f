package doc.engine.pdf.model.structure;

/**
 * The cross-reference table a document was read from; a new document has none.
 */
public final class XrefTable {
}
