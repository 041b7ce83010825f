/*
 * IllegalArgumentException whose message is the argument's name followed by "must not be null".
 */
package app.lib.core.util.common.base;

/**
 * Thrown when a required argument is null.
 */
public class NullArgumentException extends IllegalArgumentException {
    public NullArgumentException(String name) {
        super(name + " must not be null");
    }
}
