/*
 * When this class initializes, its static block registers an IntegerHandler bound to Integer; it
 * cannot be instantiated.
 */
package app.core.base.internal.types;

import app.core.base.internal.typing.TypeHandler;

public final class IntegerSetType extends TypeHandler{
    static {
        register(new IntegerHandler(IntegerSetType.class, Integer.class));
    }

    private IntegerSetType (){}
}
