/*
 * Declares an element container whose add and contains take Object rather than T.
 */
package app.core.base.internal.collections;

public interface Collection<T> extends BaseCollection<T>{
	void add(Object item);
	
	void clear();
	boolean contains(Object item);
	
	int size();
	
	void copyInto(Object[] target,int targetIndex);
}
