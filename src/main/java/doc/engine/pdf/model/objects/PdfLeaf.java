/*
 * Stores one value checked against the class the subclass passes in. setValue casts through that
 * class, so a wrong type throws ClassCastException while null is accepted.
 */
package doc.engine.pdf.model.objects;

import app.tree.node.LeafNode;

/**
 * Base of the PDF objects that hold one value of the given type.
 */
public abstract class PdfLeaf<T> extends PdfObject implements LeafNode {
  private final Class<T> type;

  protected T value;

  protected PdfLeaf(Class<T> type, T value) {
    this.type = type;
    this.value = value;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final void setValue(Object value) {
    this.value = this.type.cast(value);
  }
}
