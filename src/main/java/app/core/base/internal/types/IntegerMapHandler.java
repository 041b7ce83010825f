/*
 * Package-private TypeHandler for Integer maps that only passes its owner and element classes to
 * the base constructor.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Integer maps; IntegerMapType registers it.
 */
final class IntegerMapHandler extends TypeHandler{
	IntegerMapHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
