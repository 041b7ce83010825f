/*
 * When this class initializes, its static block registers an IntegerArrayHandler bound to Integer;
 * the private constructor prevents instances.
 */
package app.core.base.internal.handlers;

import app.core.base.internal.typing.TypeHandler;

public final class IntegerListHandler extends TypeHandler{
    static {
        register(new IntegerArrayHandler(IntegerListHandler.class, Integer.class));
    }

    private IntegerListHandler(){}
}
