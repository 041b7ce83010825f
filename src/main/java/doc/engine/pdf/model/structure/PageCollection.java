/*
 * Declares the page count that a document's page collection reports.
 */
package doc.engine.pdf.model.structure;

/**
 * The pages of a document.
 */
public interface PageCollection {
  int getCount();
}
