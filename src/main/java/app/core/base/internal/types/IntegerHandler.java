/*
 * Package-private TypeHandler for Integer sets that only passes its owner and element classes to
 * the base constructor.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Integer sets; IntegerSetType registers it.
 */
final class IntegerHandler extends TypeHandler{
	IntegerHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
