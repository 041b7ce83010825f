/*
 * Checks values of xmpDM properties before storing them through the base namespace handler.
 * setProperty rejects a null key and picks a check by the key's local name. audioSampleRate must
 * parse as an int, and good must be True or False. Any other name goes straight to the base class,
 * and a failed check throws XmpException before anything is stored.
 */
package app.core.base.internal.xmpschemas;

import app.core.base.internal.common.xmp.errors.XmpException;
import app.core.base.internal.common.xmp.tables.PropertyTable;
import app.core.base.internal.common.xmp.util.XmpUtils;
import app.core.base.internal.namespaces.AbstractNamespaceHandler;

public final class XmpDynamicMediaHandler extends AbstractNamespaceHandler{
	
    /**
     * Order matters: the switch in setProperty uses each name's position, 0 for audioSampleRate
     * and 1 for good.
     */
    private static final PropertyTable PROPERTIES = new PropertyTable(
        "xmpDM:audioSampleRate", "xmpDM:good"
    );

    public XmpDynamicMediaHandler(){
        super("xmpDM", "http://ns.adobe.com/xmp/1.0/DynamicMedia/");
    }

    @Override
    public final void setProperty(String key, String value)  {
        if (XmpUtils.isNull(key)) {
            throw new XmpException("key", "DynamicMedia property could not be null");
        }

        switch (PROPERTIES.indexOf(XmpUtils.toLocalName(key))) {
        case 0:
            setAudioSampleRate(key, value);
            break;
        case 1:
            setGood(key, value);
            break;
        default:
            super.setProperty(key, value);
            break;
        }
    }

    /**
     * xmpDM:audioSampleRate holds an integer.
     */
    private void setAudioSampleRate(String key, String value) {
        try {
            // The parsed number is discarded and the original text is stored, so +44100 passes and
            // keeps its sign, while a null value throws here and is rejected.
            Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new XmpException(key, "audioSampleRate must be an integer");
        }
        super.setProperty(key, value);
    }

    /**
     * xmpDM:good holds a boolean, which XMP writes as True or False.
     */
    private void setGood(String key, String value) {
        // The match is case-sensitive, so true is rejected; a null value fails both equals checks
        // and throws.
        if (!"True".equals(value) && !"False".equals(value)) {
            throw new XmpException(key, "good must be True or False");
        }
        super.setProperty(key, value);
    }
}
