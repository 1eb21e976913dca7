package log;

/**
 * What a caller logs through: a message at a named level, and whether each level is enabled.
 */
public interface Logger {
    /**
     * Level is DEBUG, INFO, WARNING or ERROR; t may be null.
     */
    void log(String level, String msg, Throwable t);

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarningEnabled();

    boolean isErrorEnabled();
}
