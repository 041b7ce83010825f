/*
 * Checks that each listed owner class registers its type handler only when it is initialized. The
 * Short owners must give Short as the element type and the rest Integer.
 */
package app.core.base.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.base.internal.typing.TypeHandler;
import org.junit.Test;

public class TypeHandlerTest {
    @Test
    public void initializingAnOwnerRegistersItsHandler() throws Exception {
        String[] owners = {"handlers.IntegerListHandler", "handlers.IntegerSetHandler", "types.IntegerMapType",
                "types.IntegerSetType", "types.IntegerVectorType", "types.ShortSetType", "types.ShortVectorType"};
        for (String owner : owners) {
            // Loading with initialize set to false leaves static initializers unrun, so no handler
            // should be found yet.
            Class<?> type = Class.forName("app.core.base.internal." + owner, false, getClass().getClassLoader());
            assertNull(owner, TypeHandler.find(type));
            // Forcing initialization runs the owner's static code, which must register the
            // handler.
            Class.forName(type.getName(), true, type.getClassLoader());
            Class<?> element = owner.contains("Short") ? Short.class : Integer.class;
            assertEquals(owner, element, TypeHandler.find(type).getElementType());
        }
    }
}
