/*
 * Static XMP name helpers; toLocalName cuts at the first colon, so "a:b:c" gives "b:c", and for
 * "x" indexOf is -1, so substring(0) returns "x".
 */
package app.core.base.internal.common.xmp.util;

public final class XmpUtils{
	private XmpUtils(){}

	public static boolean isNull(Object value){
		return value == null;
	}

	/**
	 * The part of a prefixed name after its colon; a name without prefix is returned as is.
	 */
	public static String toLocalName(String name){
		return name.substring(name.indexOf(':') + 1);
	}
}
