/*
 * Adds index-based get, set, insert and remove, plus index lookup, to Collection.
 */
package app.core.base.internal.collections;

public interface List2<T> extends Collection<T>{
	Object getAt(int index);
	void removeAt(int index);
	
	int indexOf(Object item);
	
	void setAt(int index,Object item);
	void insertAt(int index,Object item);
}
