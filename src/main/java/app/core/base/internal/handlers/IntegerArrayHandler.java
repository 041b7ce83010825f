/*
 * Package-private TypeHandler for Integer arrays that only passes its owner and element classes to
 * the base constructor.
 */
package app.core.base.internal.handlers;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Integer arrays; IntegerListHandler registers it.
 */
final class IntegerArrayHandler extends TypeHandler{
	IntegerArrayHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
