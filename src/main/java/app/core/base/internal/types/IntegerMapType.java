/*
 * When this class initializes, its static block registers an IntegerMapHandler bound to Integer;
 * it cannot be instantiated.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

public final class IntegerMapType extends TypeHandler{
	static {
		register(new IntegerMapHandler(IntegerMapType.class, Integer.class));
	}
	
	private IntegerMapType(){}
}
