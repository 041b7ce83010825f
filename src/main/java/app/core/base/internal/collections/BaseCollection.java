package app.core.base.internal.collections;

/**
 * Root of the collection interfaces; Collection adds the members.
 */
public interface BaseCollection<T>{
}
