/*
 * Unchecked exception whose message is the name, a colon and a space, then the reason.
 */
package app.core.base.internal.common.xmp.errors;

/**
 * Thrown when an XMP property name or value is not valid.
 */
public class XmpException extends RuntimeException{
	public XmpException(String name, String message){
		super(name + ": " + message);
	}
}
