/*
 * Package-private TypeHandler for Short sets that only passes its owner and element classes to the
 * base constructor.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Short sets; ShortSetType registers it.
 */
final class ShortHandler extends TypeHandler{
	ShortHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
