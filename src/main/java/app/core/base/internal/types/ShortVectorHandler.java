/*
 * Package-private TypeHandler for Short vectors that only passes its owner and element classes to
 * the base constructor.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

/**
 * Handles Short vectors; ShortVectorType registers it.
 */
final class ShortVectorHandler extends TypeHandler{
	ShortVectorHandler(Class<?> ownerType, Class<?> elementType){
		super(ownerType, elementType);
	}
}
