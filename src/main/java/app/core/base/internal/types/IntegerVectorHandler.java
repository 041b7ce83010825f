/*
 * Package-private TypeHandler for Integer vectors that only passes its owner and element classes
 * to the base constructor.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Integer vectors; IntegerVectorType registers it.
 */
final class IntegerVectorHandler extends TypeHandler{
	IntegerVectorHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
