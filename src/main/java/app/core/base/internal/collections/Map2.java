/*
 * A key-value contract whose entries form a Collection of MapEntry, with untyped put and get.
 */
package app.core.base.internal.collections;

public interface Map2<TKey, TValue> extends Collection<MapEntry<TKey, TValue>>{
	void put(Object key, Object value);
	Collection<TValue> values();
	
	Object get(Object key);
	Collection<TKey> getKeys();
}
