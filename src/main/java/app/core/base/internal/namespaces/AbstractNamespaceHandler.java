/*
 * Base for namespace handlers that keeps property values in a LinkedHashMap under their full keys.
 * Iteration follows first-insertion order, and setting a key that is already there overwrites it
 * in place.
 */
package app.core.base.internal.namespaces;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the properties set on one XMP namespace, each under its full key.
 */
public abstract class AbstractNamespaceHandler{
	private final String prefix;
	private final String namespaceUri;
	private final Map<String, String> properties = new LinkedHashMap<>();

	protected AbstractNamespaceHandler(String prefix, String namespaceUri){
		this.prefix = prefix;
		this.namespaceUri = namespaceUri;
	}

	/**
	 * Stores the value as given; subclasses check the properties they know first.
	 */
	public void setProperty(String key, String value){
		properties.put(key, value);
	}

	public String getProperty(String key){
		// Returns null for a key that was never set, just as it does for a key stored with a null
		// value.
		return properties.get(key);
	}
}
