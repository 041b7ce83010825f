/*
 * Package-private TypeHandler for Integer bags that only passes its owner and element classes to
 * the base constructor.
 */
package app.core.base.internal.handlers;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Integer bags; IntegerSetHandler registers it.
 */
final class IntegerBagHandler extends TypeHandler{
	IntegerBagHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
