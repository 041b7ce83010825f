/*
 * When this class initializes, its static block registers an IntegerBagHandler bound to Integer;
 * the private constructor prevents instances.
 */
package app.core.base.internal.handlers;

import app.core.base.internal.typing.TypeHandler;

public final class IntegerSetHandler extends TypeHandler{
    static {
        register(new IntegerBagHandler(IntegerSetHandler.class, Integer.class));
    }

    private IntegerSetHandler(){}
}
