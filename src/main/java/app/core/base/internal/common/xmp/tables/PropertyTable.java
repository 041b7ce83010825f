/*
 * Strips each prefixed name to its local part once, at construction, and then finds local names by
 * linear search, so an index is the position of the name among the constructor arguments.
 */
package app.core.base.internal.common.xmp.tables;

import app.core.base.internal.common.xmp.util.XmpUtils;

/**
 * The properties of one namespace, in the order given, looked up by local name.
 */
public final class PropertyTable{
	private final String[] localNames;

	public PropertyTable(String... prefixedNames){
		localNames = new String[prefixedNames.length];
		for (int i = 0; i < prefixedNames.length; i++) {
			localNames[i] = XmpUtils.toLocalName(prefixedNames[i]);
		}
	}

	/**
	 * The position of the local name in the table, or -1 when it is not there.
	 */
	public int indexOf(String localName){
		// The first match wins, so for the duplicate local names a:x and b:x the lower index is
		// returned.
		for (int i = 0; i < localNames.length; i++) {
			if (localNames[i].equals(localName)) {
				return i;
			}
		}
		return -1;
	}
}
