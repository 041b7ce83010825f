/*
 * Tests setting and reading properties on a dynamic-media XMP handler. Known names are checked
 * against their value types, and unknown names are kept as given.
 */
package app.core.base.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.core.base.internal.common.xmp.errors.XmpException;
import app.core.base.internal.xmpschemas.XmpDynamicMediaHandler;
import org.junit.Test;

public class XmpDynamicMediaHandlerTest {
    /**
     * JUnit makes a new test instance for each method, so each test starts with a fresh handler.
     */
    private final XmpDynamicMediaHandler handler = new XmpDynamicMediaHandler();

    @Test
    public void setsAndReadsBackProperties() {
        handler.setProperty("xmpDM:audioSampleRate", "44100");
        handler.setProperty("xmpDM:good", "True");
        assertEquals("44100", handler.getProperty("xmpDM:audioSampleRate"));
        assertEquals("True", handler.getProperty("xmpDM:good"));
    }

    @Test
    public void unknownNameIsStoredAsGiven() {
        handler.setProperty("xmpDM:artist", "anyone");
        assertEquals("anyone", handler.getProperty("xmpDM:artist"));
    }

    @Test
    public void refusesNullKeyAndValuesOfTheWrongType() {
        assertThrows(XmpException.class, () -> handler.setProperty(null, "1"));
        // A null name, non-numeric text for the sample rate and "yes" for good all throw
        // XmpException.
        assertThrows(XmpException.class, () -> handler.setProperty("xmpDM:audioSampleRate", "fast"));
        assertThrows(XmpException.class, () -> handler.setProperty("xmpDM:good", "yes"));
        // A refused value leaves the property unset, so reading it back gives null.
        assertNull(handler.getProperty("xmpDM:audioSampleRate"));
        assertNull(handler.getProperty("xmpDM:good"));
    }
}
