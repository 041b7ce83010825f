/*
 * Exception for a required argument that is null, passing the parameter name to its base class.
 */
package doc.engine.pdf.runtime.system.lang;

import app.lib.core.util.common.base.NullArgumentException;

/**
 * Thrown when a required argument is null; the PDF library's name for NullArgumentException.
 */
public class ArgumentNullException extends NullArgumentException {
  public ArgumentNullException(String paramName) {
    super(paramName);
  }
}
