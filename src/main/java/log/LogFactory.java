package log;

/**
 * Hands out loggers by tag, so callers depend on this type and not on one logger class.
 */
public interface LogFactory {
    /**
     * The tests show a new, separate logger on every call, even for one tag.
     */
    Logger getLogger(String tag);
}
