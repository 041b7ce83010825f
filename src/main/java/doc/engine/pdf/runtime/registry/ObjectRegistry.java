/*
 * Numbers indirect objects by their place in a list, so a number stays fixed while nodes are only
 * added.
 */
package doc.engine.pdf.runtime.registry;

import app.lib.core.tree.context.NodeContext;
import app.tree.node.Node;
import java.util.ArrayList;
import java.util.List;

/**
 * The indirect objects of a document, numbered from 1 in the order they are added. A node found
 * here is written as a reference wherever it is a value.
 */
public final class ObjectRegistry implements NodeContext {
  private final List<Node> objects = new ArrayList<>();

  /**
   * Adds the node if it is not here yet and returns its object number.
   */
  public int add(Node node) {
    // Matches by identity, so an equal but distinct node gets its own number: adding A, B, A
    // returns 1, 2, 1.
    int number = numberOf(node);
    if (number > 0)
      return number; 
    this.objects.add(node);
    return this.objects.size();
  }

  /**
   * The object number of the node, or 0 when it is a direct object.
   */
  public int numberOf(Node node) {
    // A linear scan, so each add costs time in proportion to the objects already held.
    for (int i = 0; i < this.objects.size(); i++) {
      if (this.objects.get(i) == node)
        return i + 1; 
    } 
    return 0;
  }

  public Node get(int number) {
    // Numbers below 1 or above size() throw IndexOutOfBoundsException.
    return this.objects.get(number - 1);
  }

  public int size() {
    return this.objects.size();
  }
}
