package doc.engine.pdf.runtime.system.lang.collections;

import java.util.ArrayList;

/**
 * A list of untyped items.
 */
public class ObjectList extends ArrayList<Object> {
}
