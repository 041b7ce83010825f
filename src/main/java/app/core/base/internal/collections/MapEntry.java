package app.core.base.internal.collections;

/**
 * One key and value pair of a Map2, the item type of its inherited Collection members.
 */
public interface MapEntry<TKey, TValue>{
}
