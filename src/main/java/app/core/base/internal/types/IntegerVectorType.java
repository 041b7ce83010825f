/*
 * When this class initializes, its static block registers an IntegerVectorHandler bound to
 * Integer; it cannot be instantiated.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

public final class IntegerVectorType extends TypeHandler{
	static {
		register(new IntegerVectorHandler(IntegerVectorType.class, Integer.class));
	}

	private IntegerVectorType(){}
}
