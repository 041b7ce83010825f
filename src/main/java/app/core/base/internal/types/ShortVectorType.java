/*
 * Carries the TypeMarker annotation, and when the class initializes, its static block registers a
 * ShortVectorHandler bound to Short; it has no instances.
 */
package app.core.base.internal.types;

import app.core.base.internal.common.xmp.util.TypeMarker;
import app.core.base.internal.typing.TypeHandler;

@TypeMarker
public final class ShortVectorType extends TypeHandler{
	static {
		register(new ShortVectorHandler(ShortVectorType.class, Short.class));
	}

    private ShortVectorType(){}
}
