/*
 * When this class initializes, its static block registers a ShortHandler bound to Short; it cannot
 * be instantiated.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

public final class ShortSetType extends TypeHandler{
    static {
        register(new ShortHandler(ShortSetType.class, Short.class));
    }

    private ShortSetType (){}
}
