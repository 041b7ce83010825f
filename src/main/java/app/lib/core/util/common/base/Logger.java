/*
 * Holds the java.util.logging logger of the given name; equal names share one underlying logger.
 */
package app.lib.core.util.common.base;

/**
 * The logger of one class.
 */
public final class Logger {
    private final java.util.logging.Logger logger;

    public Logger(String name) {
        logger = java.util.logging.Logger.getLogger(name);
    }
}
