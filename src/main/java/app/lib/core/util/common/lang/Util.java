/*
 * Static helpers: a checked cast through Class.cast, which lets null through, and a Logger named
 * after a class's fully qualified name.
 */
package app.lib.core.util.common.lang;

import app.lib.core.util.common.base.Logger;

public final class Util {
    private Util() {
    }

    /**
     * Casts the object to the type, throwing ClassCastException when it is of another kind.
     */
    public static <T> T cast(Object obj, Class<T> type) {
        return type.cast(obj);
    }

    public static Logger getLogger(Class<?> type) {
        return new Logger(type.getName());
    }
}
